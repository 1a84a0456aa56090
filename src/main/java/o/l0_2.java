package o;

import app.deals.ui.DealScreens;

/**
 * Restarts DealScreens.showMoreInfo (kind 9) or showLoading (kind 8).
 */
public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final int changed;
    public final int kind;
    public final DealScreens screens;

    public l0_2(int changed, int kind, DealScreens screens) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screens = screens;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 9) {
            this.screens.showMoreInfo(composer, q6.r_2.G0(this.changed | 1));
        } else {
            this.screens.showLoading(composer, q6.r_2.G0(this.changed | 1));
        }
        return x5.v_2.a;
    }
}
