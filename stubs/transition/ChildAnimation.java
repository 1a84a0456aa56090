// Stand-in: Compose animation-core's Transition.TransitionAnimationState under a readable name: the
// animation of one value, whose spec (the running TargetBasedAnimation) says how long it lasts.
package transition;

public final class ChildAnimation {
    public static final class Spec {
        /** durationNanos */
        public final long duration;

        public Spec(long duration) {
            this.duration = duration;
        }
    }

    private final Spec spec;

    /**
     * Duration is fixed here; Compose computes it from the animation's spec and values.
     */
    public ChildAnimation(long durationNanos) {
        this.spec = new Spec(durationNanos);
    }

    public Spec getSpec() {
        return spec;
    }
}
