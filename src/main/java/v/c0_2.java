package v;

import app.deals.ui.DealScreens;

/**
 * Restarts DealScreens.showLabeledText (kind 10) or showSwipeable (kind 11) with the captured arguments.
 */
public final class c0_2 extends k6.j_2 implements j6.f_2 {
    public final DealScreens screens;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public c0_2(DealScreens screens, Object first, Object second, int changed, int kind) {
        super(2);
        this.screens = screens;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 10) {
            this.screens.showLabeledText((String) this.first, (String) this.second, composer, q6.r_2.G0(this.changed | 1));
        } else {
            this.screens.showSwipeable((t.u_2) this.first, (app.deals.ui.SwipeState) this.second, composer, q6.r_2.G0(this.changed | 1));
        }
        return x5.v_2.a;
    }
}
