// Stand-in: foundation's padding modifiers under their machine name (o/p = padding(horizontal, vertical), q = padding(start,
// top, end, bottom) with defaults; c = Spacer). Layout is not rebuilt, so the modifier comes back as it was.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** padding(horizontal, vertical) */
    public static t0.p_2 o(t0.p_2 modifier, float horizontal, float vertical) {
        // Negative values pass here; Compose's padding throws IllegalArgumentException for them.
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static t0.p_2 p(t0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Spacer(modifier): a leaf node that shows nothing. */
    public static void c(t0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, -72882467, modifier, null, null);
    }

    public static t0.p_2 q(t0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(horizontal) with the vertical padding defaulted to 0. */
    public static app.lambda.u0_2 a(float horizontal, int defaults) {
        return new app.lambda.u0_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(horizontal, vertical) */
    public static app.lambda.u0_2 b(float horizontal, float vertical) {
        return new app.lambda.u0_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio */
    public static t0.p_2 g(t0.p_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // No check of ratio here; Compose's aspectRatio throws IllegalArgumentException when ratio
        // is not above zero.
        return modifier;
    }

    /** offset { } */
    public static t0.p_2 l(t0.p_2 modifier, Function1 offset) {
        return modifier;
    }

    /** padding(all) */
    public static t0.p_2 n(t0.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static t0.p_2 m(t0.p_2 modifier, t.t0_2 paddingValues) {
        return modifier;
    }
}
