/*
 * Holds a showError call's arguments and replays them with the composer invoke is given, passing
 * changed with its lowest bit set and defaults unchanged.
 */
package app.deals.ui;

import app.deals.ui.DealScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DealScreens.showError with the captured arguments.
 */
public final class ErrorRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DealScreens screens;
    public final String message;
    public final Function0 onRetry;
    public final t0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ErrorRestart(DealScreens screens, String message, Function0 onRetry, t0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.screens = screens;
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument; a value of another type fails the cast here.
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered: 2 | 1 gives 3, while defaults keeps whatever value the
        // constructor got.
        this.screens.showError(this.message, this.onRetry, this.modifier, composer, q6.r_2.G0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
