// Stand-in: Compose foundation's HoverInteraction (Enter; Exit of an Enter) under a readable name.
package s;

public final class HoverInteraction {
    private HoverInteraction() {}

    public static final class Enter {
    }

    public static final class Exit {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
