/*
 * Stores the arguments of one of three DealScreens calls in three generic slots and picks the call
 * again by kind when invoked. The five-argument constructor fills the slots for showFilterChip and
 * fixes kind and defaults at 0; the six-argument one stores a modifier and a callback for the
 * other two calls.
 */
package app.deals.ui;

import app.deals.ui.DealScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DealScreens.showFilterChip (the five-argument constructor), showEmptyState (kind 10) or showNavigationMenu (kind 11).
 */
public final class FilterChipEmptyStateOrMenuRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DealScreens screens;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FilterChipEmptyStateOrMenuRestart(DealScreens screens, int count, filter.FilterOption option, Function1 onToggle, int changed) {
        super(2);
        this.screens = screens;
        // count is boxed to an Integer here and unboxed through invoke's cast.
        this.first = count;
        this.second = option;
        this.third = onToggle;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    /**
     * kind must not be 0 here: invoke would route to showFilterChip and fail casting the modifier
     * to Integer.
     */
    public FilterChipEmptyStateOrMenuRestart(DealScreens screens, t0.p_2 modifier, Object callback, int changed, int defaults, int kind) {
        super(2);
        this.screens = screens;
        this.first = modifier;
        this.second = callback;
        this.third = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                this.screens.showFilterChip((Integer) this.first, (filter.FilterOption) this.second, (Function1) this.third, composer, q6.r_2.G0(this.changed | 1));
                break;
            case 10:
                // Kind 10 needs a Function0 callback; any other non-zero kind needs a Function1,
                // or the cast fails.
                this.screens.showEmptyState((t0.p_2) this.first, (Function0) this.second, composer, q6.r_2.G0(this.changed | 1), this.defaults);
                break;
            default:
                this.screens.showNavigationMenu((t0.p_2) this.first, (Function1) this.second, composer, q6.r_2.G0(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
