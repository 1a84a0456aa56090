// Stand-in: foundation's selection magnifier constants under their machine name: a = the spring of
// the magnifier's movement, b = the Offset converter, c = the visibility threshold (0.01 px a side).
package b0;

public final class q_2 {
    private q_2() {}

    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final o.p_2 a = new o.p_2(1f, 1500f, new x0.c_2(c));
    /**
     * A name string here, not foundation's Offset TwoWayConverter.
     */
    public static final Object b = "Offset.VectorConverter";
}
