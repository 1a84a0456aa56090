// Stand-in: foundation's padding modifiers under their machine name (o/p = padding(horizontal, vertical), q = padding(start,
// top, end, bottom) with defaults; c = Spacer). Layout is not rebuilt, so the modifier comes back as it was.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(horizontal, vertical) */
    public static t0.p_2 o(t0.p_2 modifier, float horizontal, float vertical) {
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
}
