// Stand-in: foundation's padding modifiers under their machine name (q = padding(start, top, end,
// bottom) with defaults). Layout is not rebuilt, so the modifier comes back as it was.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static t0.p_2 q(t0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
