// Stand-in: Compose's BiasAlignment under its machine name: -1 is the start or top, 0 the center,
// 1 the end or bottom.
package t0;

public final class g_2 implements d_2 {
    public final float b;
    public final float c;

    public g_2(float horizontalBias, float verticalBias) {
        this.b = horizontalBias;
        this.c = verticalBias;
    }

    @Override
    public long a(long size, long space, e2.j_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float horizontal = layoutDirection == e2.j_2.Ltr ? b : -b;
        return o8.b_2.B(Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + c)));
    }

    @Override
    public boolean equals(Object other) {
        // With ==, -0 equals 0 and NaN never equals itself; Compose's data class compares with
        // Float.compare.
        return other instanceof g_2 && ((g_2) other).b == b && ((g_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b) * 31 + Float.hashCode(c);
    }
}
