// Stand-in: Compose animation's rememberSplineBasedDecay under its machine name. Flings are not
// rebuilt, so the spec carries nothing.
package animation;

public final class q1_2 {
    private q1_2() {}

    private static final o.w_2 SPLINE_DECAY = new o.w_2() {};

    public static o.w_2 a(androidx.compose.runtime.Composer composer) {
        // Fixed spec, composer unused; Compose's version ties the decay to density.
        return SPLINE_DECAY;
    }
}
