// Stand-in: Compose's geometry Size under its machine name (a = equals of two packed sizes).
package x0;

public final class f_2 {
    private f_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
