// Stand-in: Compose's Color (packed in a long) under its machine name: b = Black, b(color, alpha)
// = copy(alpha), i = toString. The
// stand-in's colours are sRGB, whose 8-bit ARGB sits in the upper 32 bits.
package y0;

public final class q_2 {
    private q_2() {}

    /** A Color boxed (the value class's field a). */
    public long a;

    public q_2(long value) {
        this.a = value;
    }

    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.a_2.withAlpha(color, alpha);
    }

    /**
     * Reads any value as 8-bit sRGB; Compose's Color decodes the packed colour space too.
     */
    public static String i(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
