// Stand-in: Compose foundation's PaddingValuesImpl(start, top, end, bottom) under its machine name.
package t;

public final class u0_2 implements t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept here; Compose's PaddingValuesImpl throws on it.
     */
    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
