// Stand-in: foundation's ColumnScope.align(alignment) element. Layout is not rebuilt: it keeps the
// alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements t0.p_2 {
    public final t0.e_2 alignment;

    public HorizontalAlignElement(t0.e_2 alignment) {
        this.alignment = alignment;
    }
}
