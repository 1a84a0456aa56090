// Stand-in: foundation's size modifiers under their machine name (d = fillMaxSize, seen as a ui.Modifier; e = fillMaxWidth,
// j = size, b = wrapContentSize).
// Sizes are not rebuilt, so the modifier comes back as it was.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {}

    public static ui.Modifier d(t0.p_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    public static t0.p_2 b(t0.p_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    public static t0.p_2 e(t0.p_2 modifier) {
        return modifier;
    }

    public static t0.p_2 j(t0.p_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxHeight */
    public static t0.p_2 c(t0.p_2 modifier) {
        return modifier;
    }

    /** height */
    public static t0.p_2 f(t0.p_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static t0.p_2 l(t0.p_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentHeight */
    public static t0.p_2 n(t0.p_2 modifier) {
        return modifier;
    }
}
