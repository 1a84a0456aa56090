// Stand-in: foundation's text size helpers under their machine name (b = computeSizeForDefaultText).
package z;

public final class p1_2 {
    private p1_2() {}

    /** The size of the default text in this style. The stand-ins do no text layout, so no
     * text is measured: 0 by 0. */
    public static long b(s1.c0_2 style, e2.b_2 density, x1.q_2 fontFamilyResolver) {
        return 0L;
    }
}
