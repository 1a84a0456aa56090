// Stand-in: kotlin.ranges.IntProgression under its machine name (k = last).
package p6;

public final class g_2 {
    public final int k;

    public g_2(int start, int endInclusive, int step) {
        this.k = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
