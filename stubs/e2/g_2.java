// Stand-in: Compose's IntOffset under its machine name: a packs x (high 32 bits) and y (low).
package e2;

public class g_2 {
    /** $stable */
    public static final int c = 0;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public int getX() {
        return (int) (a >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
