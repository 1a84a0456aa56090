// Stand-in: Compose foundation's Modifier.scrollable under its machine name (c = scrollable$default:
// state, orientation, enabled, reverseDirection, flingBehavior, interactionSource). Touch input is
// not rebuilt: the element keeps what a drag would use.
package scroll;

public final class u1_2 {
    private u1_2() {}

    public static final class ScrollableElement implements t0.p_2 {
        public final v1_2 state;
        public final q.c1_2 orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final v0_2 flingBehavior;

        ScrollableElement(v1_2 state, q.c1_2 orientation, boolean enabled, boolean reverseDirection, v0_2 flingBehavior) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.flingBehavior = flingBehavior;
        }
    }

    /**
     * interactionSource is ignored here; in Compose the scrollable emits its drag interactions
     * into it.
     */
    public static t0.p_2 c(t0.p_2 modifier, v1_2 state, q.c1_2 orientation, boolean enabled, boolean reverseDirection,
            v0_2 flingBehavior, Object interactionSource, int defaults) {
        return modifier.j(new ScrollableElement(state, orientation, (defaults & 4) != 0 || enabled,
                (defaults & 8) == 0 && reverseDirection, flingBehavior));
    }
}
