// Stand-in: foundation's SnapPosition companion under its machine name; a is read to have the class
// initialised and carries nothing.
package r;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {}
}
