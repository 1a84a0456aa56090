// Stand-in: Compose's IntOffset under a readable name (defaultValue is e2.g_2's c).
package unit;

public final class PackedOffset extends e2.g_2 {
    public static final int defaultValue = e2.g_2.c;

    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
