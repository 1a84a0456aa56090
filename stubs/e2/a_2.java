// Stand-in: Compose's Constraints under its machine name: a packs min width, max width, min height
// and max height, 16 bits each from the top (0xFFFF = no limit); i = maxHeight, j = maxWidth.
package e2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound takes a fixed 16 bits here; Compose's Constraints gives width and height
        // field sizes that vary with a 2-bit focus tag.
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static int i(long constraints) {
        int value = (int) (constraints & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        int value = (int) ((constraints >>> 32) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** The upper width bound (coerceIn's upper bound where ComposeModifiers reads j and h). */
    public static int h(long constraints) {
        return field(constraints, 32);
    }

    /** The upper height bound (coerceIn's upper bound where ComposeModifiers reads i and g). */
    public static int g(long constraints) {
        return field(constraints, 0);
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long bound(int value) {
        return Math.min(value, 0xFFFF);
    }

    /** Constraints.copy$default: a bound whose bit is set in mask (1, 2, 4, 8 in the order of the
     * arguments) stays as constraints has it. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long[] bounds = {bound(minWidth), bound(maxWidth), bound(minHeight), bound(maxHeight)};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            int shift = 48 - 16 * i;
            long value = (mask & (1 << i)) != 0 ? (constraints >>> shift) & 0xFFFF : bounds[i];
            packed |= value << shift;
        }
        return packed;
    }
}
