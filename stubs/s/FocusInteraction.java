// Stand-in: Compose foundation's FocusInteraction (Focus; Unfocus of a Focus) under a readable name.
package s;

public final class FocusInteraction {
    private FocusInteraction() {}

    public static final class Focus {
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
