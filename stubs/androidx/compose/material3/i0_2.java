// Stand-in: material3's LocalColorScheme (a) and lightColorScheme (b) under their machine name.
// b takes the colours of the cleared bits of defaults, in order; the rest are the baseline light ones.
package androidx.compose.material3;

public final class i0_2 {
    private i0_2() {}

    public static final i0.r3_2 a = new i0.r3_2(() -> b(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    public static g0_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        long[] colors = new long[LIGHT.length];
        int next = 0;
        for (int i = 0; i < colors.length; i++) {
            // Only ten colours can be passed, and cleared bits after the tenth fall back to the
            // baseline, unlike material3's lightColorScheme, which takes each colour role as its
            // own parameter.
            colors[i] = (defaults & (1 << i)) == 0 && next < given.length ? given[next++] : androidx.compose.ui.graphics.a_2.c(LIGHT[i]);
        }
        return new g0_2(colors);
    }
}
