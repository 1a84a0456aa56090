/*
 * Holds a default size of 30 and two modifiers built the same way from t0.m_2.c, differing only in
 * the g9.i_2 argument, 0 or 1.
 */
package app.ui4;

public abstract class DrawDefaults {
    public static final float defaultSize;
    public static final t0.p_2 defaultBorder;
    public static final t0.p_2 defaultFocusBorder;

    static {
        defaultSize = 30;
        t0.m_2 alignment = t0.m_2.c;
        defaultBorder = androidx.compose.ui.draw.a_2.b(alignment, new g9.i_2(0));
        defaultFocusBorder = androidx.compose.ui.draw.a_2.b(alignment, new g9.i_2(1));
    }
}
