// Stand-in: Compose UI's Color constants under a readable name (the same values as colors.BasicColors).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = colors.BasicColors.BLACK;
}
