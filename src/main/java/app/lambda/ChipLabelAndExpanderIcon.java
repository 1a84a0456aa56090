/*
 * Two composable bodies share this class. Kind 18 draws the expander's icon with its localized
 * description, and any other kind draws a filter chip's text. Both take the composer and changed
 * flags as invoke's arguments and read their data from arg.
 */
package app.lambda;

import filter.CategoryFilter;
import filter.FilterOption;
import filter.FreeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Merged composable bodies, chosen by kind: a filter chip's label (17), the category's label, "Free"
 * or "New"; the expander's icon (18), over its expanded state: close while expanded, else view all.
 */
public final class ChipLabelAndExpanderIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;

    public ChipLabelAndExpanderIcon(int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // Worked: changed 2 gives 2 & 11 == 2, so C() is consulted and V() may end the call with
        // nothing drawn; changed 3 gives 3, and the body always draws.
        if ((changed & 11) == 2 && ((i0.d0) composer).C()) {
            ((i0.d0) composer).V();
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            // Here arg is read as a state holder, so the icon follows its current value on each
            // run.
            boolean expanded = (Boolean) ((i0.n1_2) this.arg).getValue();
            i18n.LocalizedStrings strings = theme.SettingsTheme.current(composer);
            c1.f_2 icon = expanded ? e5.j_2.R() : new c1.e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 224).e();
            androidx.compose.material3.d1_2.b(icon, expanded ? strings.m() : strings.e(), null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
        filter.FilterType type = ((FilterOption) this.arg).type;
        String label;
        // CategoryFilter is matched by type and FreeFilter by equality; every remaining filter
        // type falls through to the last branch.
        if (type instanceof CategoryFilter) {
            label = ((CategoryFilter) type).label;
        } else if (Intrinsics.areEqual(type, FreeFilter.INSTANCE)) {
            label = theme.SettingsTheme.current(composer).getFree();
        } else {
            label = "New";
        }
        androidx.compose.material3.i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
