/*
 * Replays a showNewBadge call with the captured modifier and defaults, the composer it is handed
 * and changed with its lowest bit set.
 */
package app.deals.ui;

import app.deals.ui.DealScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DealScreens.showNewBadge with the captured arguments.
 */
public final class NewBadgeRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DealScreens screens;
    public final t0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NewBadgeRestart(DealScreens screens, t0.p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.screens = screens;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an i0.m_2; the second argument's number is read and ignored.
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        // Only changed is rewritten, for example 8 | 1 is 9; modifier and defaults pass through as
        // stored.
        this.screens.showNewBadge(this.modifier, composer, q6.r_2.G0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
