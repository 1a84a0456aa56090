/*
 * Re-invokes a four-argument composable with the arguments captured from its first call, so that
 * it can be recomposed on its own. invoke receives a fresh composer and calls back into
 * DealScreens or SettingsPanels depending on kind.
 */
package app.lambda;

import app.settings.ui.SettingsPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of four-argument composables; kind 2 composes DealScreens.showIconRow again, kind 3
 * SettingsPanels.currencySetting.
 */
public final class FourArgumentRestartBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags from the original call; on each restart bit 0 is set before q6.r_2.G0, so 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public FourArgumentRestartBlock(Object receiver, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 goes to showIconRow. Any other kind is taken as currencySetting, and the
        // casts below assume the matching captures.
        if (this.kind == 2) {
            ((app.deals.ui.DealScreens) this.receiver).showIconRow((String) this.first, (c1.f_2) this.second, (Function0) this.third,
                    (i0.m_2) composer, q6.r_2.G0(this.changed | 1));
            return Unit.INSTANCE;
        }
        ((SettingsPanels) this.receiver).currencySetting((entity.ForexRateEntity) this.first, (java.util.List) this.second,
                (Function1) this.third, (i0.m_2) composer, q6.r_2.G0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
