// Stand-in: Compose UI's Color.kt functions on packed sRGB colours (see a_2): Color(red, green, blue,
// alpha, colorSpace) and, under its machine name h, compositeOver (a colour drawn over a background).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    /**
     * colorSpace is ignored and channels outside zero to one are not rejected; Compose's Color
     * checks each channel's range and packs other spaces as half floats.
     */
    public static long Color(float red, float green, float blue, float alpha, colorspace.StandardColorSpaces colorSpace) {
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return a_2.c(argb);
    }

    /** foreground.compositeOver(background): source-over alpha blending. */
    public static long h(long foreground, long background) {
        float foregroundAlpha = component(foreground, 24);
        float backgroundAlpha = component(background, 24);
        float alpha = foregroundAlpha + backgroundAlpha * (1f - foregroundAlpha);
        return Color(
                over(component(foreground, 16), component(background, 16), foregroundAlpha, backgroundAlpha, alpha),
                over(component(foreground, 8), component(background, 8), foregroundAlpha, backgroundAlpha, alpha),
                over(component(foreground, 0), component(background, 0), foregroundAlpha, backgroundAlpha, alpha),
                alpha,
                colorspace.StandardColorSpaces.DEFAULT);
    }

    private static float over(float foreground, float background, float foregroundAlpha, float backgroundAlpha, float alpha) {
        return alpha == 0f ? 0f : (foreground * foregroundAlpha + background * backgroundAlpha * (1f - foregroundAlpha)) / alpha;
    }

    private static float component(long color, int shift) {
        return ((color >>> 32 >>> shift) & 0xFF) / 255f;
    }

    private static int channel(float value) {
        return (int) (value * 255f + 0.5f);
    }
}
