// Stand-in: foundation's PaddingValues under its machine name: the four paddings, kept.
package app.lambda;

public final class u0_2 {
    public final float start, top, end, bottom;

    /**
     * No negative check, unlike foundation's PaddingValues.
     */
    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
