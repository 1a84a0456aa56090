package app.lambda;

import filter.CategoryFilter;
import filter.FilterOption;
import filter.FreeFilter;

/**
 * A filter chip's label (kind 17): the category's label, "Free" or "New".
 */
public final class n1_2 extends k6.j_2 implements j6.f_2 {
    public final int kind;
    public final Object arg;

    public n1_2(int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((i0.d0) composer).C()) {
            ((i0.d0) composer).V();
            return x5.v_2.a;
        }
        filter.FilterType type = ((FilterOption) this.arg).type;
        String label;
        if (type instanceof CategoryFilter) {
            label = ((CategoryFilter) type).label;
        } else if (c5.q_2.q(type, FreeFilter.INSTANCE)) {
            label = theme.SettingsTheme.current(composer).getFree();
        } else {
            label = "New";
        }
        androidx.compose.material3.i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return x5.v_2.a;
    }
}
