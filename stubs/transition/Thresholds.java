// Stand-in: Compose animation-core's visibility threshold map under a readable name: the value
// below which an animation of a type counts as done.
package transition;

import java.util.Map;

public final class Thresholds {
    private Thresholds() {}

    public static final Map values = Map.of(e2.g_2.class, new e2.g_2(o8.b_2.B(1, 1)), e2.i_2.class,
            new e2.i_2(o8.b_2.B(1, 1)));
}
