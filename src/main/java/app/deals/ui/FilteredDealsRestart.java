/*
 * Keeps the arguments of a showFilteredDeals call and, when invoked with a composer, makes the
 * same call with changed's lowest bit set.
 */
package app.deals.ui;

import app.deals.ui.DealScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DealScreens.showFilteredDeals with the captured arguments.
 */
public final class FilteredDealsRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DealScreens screens;
    public final state.DealsState state;
    public final String searchTerm;
    public final Function1 onToggle;
    public final Function0 onRefresh;
    public final int changed;
    public final int kind;

    public FilteredDealsRestart(DealScreens screens, state.DealsState state, String searchTerm, Function1 onToggle, Function0 onRefresh, int changed, int kind) {
        super(2);
        this.screens = screens;
        this.state = state;
        this.searchTerm = searchTerm;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an i0.m_2 fails this cast.
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        // The captured state is replayed as it was stored, so the repeated call sees that
        // DealsState and search term rather than any held elsewhere since.
        this.screens.showFilteredDeals(this.state, this.searchTerm, this.onToggle, this.onRefresh, composer, q6.r_2.G0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
