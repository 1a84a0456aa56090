// Stand-in: foundation's RowScope.align(alignment) element. Layout is not rebuilt: it keeps the
// alignment.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements t0.p_2 {
    public final t0.f_2 alignment;

    public VerticalAlignElement(t0.f_2 alignment) {
        this.alignment = alignment;
    }
}
