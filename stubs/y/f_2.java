// Stand-in: foundation's shapes under their machine name (a = CircleShape, corners of 50 percent).
package y;

public final class f_2 {
    private f_2() {}

    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));
}
