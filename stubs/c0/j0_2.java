// Stand-in: material's TextField padding constants under their machine name (b = TextFieldPadding).
package c0;

public final class j0_2 {
    private j0_2() {}

    public static final float b = 16f;
}
