/*
 * Keeps a showPriceRow call's modifier, the two price strings, onClick and bit masks, and repeats
 * the call with a new composer.
 */
package app.deals.ui;

import app.deals.ui.DealScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DealScreens.showPriceRow with the captured arguments.
 */
public final class PriceRowRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DealScreens screens;
    public final t0.p_2 modifier;
    /**
     * The prices stay Strings from construction to the call, so whatever text was passed in is
     * what the row gets again.
     */
    public final String normalPrice;
    public final String currentPrice;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public PriceRowRestart(DealScreens screens, t0.p_2 modifier, String normalPrice, String currentPrice, Function0 onClick, int changed, int defaults) {
        super(2);
        this.screens = screens;
        this.modifier = modifier;
        this.normalPrice = normalPrice;
        this.currentPrice = currentPrice;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an i0.m_2 fails this cast.
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        // changed | 1: 10 gives 11; defaults goes through as given.
        this.screens.showPriceRow(this.modifier, this.normalPrice, this.currentPrice, this.onClick, composer, q6.r_2.G0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
