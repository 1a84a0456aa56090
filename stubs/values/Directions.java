// Stand-in: Compose animation's SlideDirection equality (equals-impl0) under a readable name.
package values;

public final class Directions {
    private Directions() {}

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
