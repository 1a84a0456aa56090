// Stand-in: Compose UI's popup SimpleStack measure policy under its machine name (c). Measuring is
// not rebuilt.
package f2;

public final class e_2 implements k1.j0_2 {
    public static final e_2 c = new e_2();

    private e_2() {}
}
