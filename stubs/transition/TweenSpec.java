// Stand-in: Compose animation-core's TweenSpec. Frames are not run here, so it only records its
// values; the easing is FastOutSlowIn unless one is given.
package transition;

import java.util.Objects;

public final class TweenSpec implements TimedSpec {
    /** FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1). */
    public static final java.util.List<Float> FAST_OUT_SLOW_IN = java.util.List.of(0.4f, 0.0f, 0.2f, 1.0f);

    public final int durationMillis;
    public final int delay;
    public final Object easing;

    /**
     * All three are required and stored as given; Compose's TweenSpec defaults to 300 ms, no delay
     * and FastOutSlowInEasing.
     */
    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delay == delay && Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", delay=" + delay + ")";
    }
}
