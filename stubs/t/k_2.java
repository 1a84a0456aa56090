// Stand-in: foundation's Arrangement under its machine name (a = Start, c = Top, e = Center).
package t;

public final class k_2 {
    private k_2() {}

    public static final f_2 a = new f_2() {};
    public static final d_2 c = new d_2() {};
    public static final e_2 e = new e_2() {};
}
