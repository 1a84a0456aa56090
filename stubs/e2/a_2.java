// Stand-in: Compose's Constraints under its machine name: a packs min width, max width, min height
// and max height, 16 bits each from the top (0xFFFF = no limit); i = maxHeight, j = maxWidth.
package e2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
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
}
