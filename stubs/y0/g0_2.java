// Stand-in: Compose UI's RectangleShape under its machine name.
package y0;

public final class g0_2 implements f0 {
    public static final g0_2 a = new g0_2();

    private g0_2() {}

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
