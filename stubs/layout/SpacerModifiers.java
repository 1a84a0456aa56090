// Stand-in: foundation's ColumnScope.weight(1f) under a readable name. Sizes are not rebuilt, so
// the modifier is the empty one.
package layout;

public final class SpacerModifiers {
    private SpacerModifiers() {}

    public static t0.p_2 spacerModifier() {
        return t0.m_2.c;
    }
}
