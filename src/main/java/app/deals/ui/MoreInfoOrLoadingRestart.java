/*
 * Repeats showMoreInfo or showLoading with a given composer; only changed and kind are kept.
 */
package app.deals.ui;

import app.deals.ui.DealScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DealScreens.showMoreInfo (kind 9) or showLoading (kind 8).
 */
public final class MoreInfoOrLoadingRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DealScreens screens;

    public MoreInfoOrLoadingRestart(int changed, int kind, DealScreens screens) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screens = screens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        // Kind 9 shows more info; 8 and every other kind fall to showLoading.
        if (this.kind == 9) {
            // changed | 1 sets the lowest bit, for example 0 becomes 1.
            this.screens.showMoreInfo(composer, q6.r_2.G0(this.changed | 1));
        } else {
            this.screens.showLoading(composer, q6.r_2.G0(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
