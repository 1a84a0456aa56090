package animation;

import app.settings.ui.SettingsPanels;

/**
 * Restart blocks of four-argument composables; kind 2 composes DealScreens.showIconRow again, kind 3
 * SettingsPanels.currencySetting.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p0_2(Object receiver, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g0(Object composer, Object changedArg) {
        if (this.kind == 2) {
            ((app.deals.ui.DealScreens) this.receiver).showIconRow((String) this.first, (c1.f_2) this.second, (j6.a_2) this.third,
                    (i0.m_2) composer, q6.r_2.G0(this.changed | 1));
            return x5.v_2.a;
        }
        ((SettingsPanels) this.receiver).currencySetting((entity.ForexRateEntity) this.first, (java.util.List) this.second,
                (j6.d_2) this.third, (i0.m_2) composer, q6.r_2.G0(this.changed | 1));
        return x5.v_2.a;
    }
}
