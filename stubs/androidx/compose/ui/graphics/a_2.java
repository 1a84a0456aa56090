// Stand-in: Compose UI's Color(argb) under its machine name: a colour as Compose packs it (sRGB,
// the ARGB value in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return c((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip): drawing is not rebuilt. */
    public static t0.p_2 j(t0.p_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            boolean clip, int defaults) {
        return modifier;
    }
}
