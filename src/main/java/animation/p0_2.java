package animation;

import app.deals.ui.DealScreens;

/**
 * Restarts DealScreens.showIconRow with the captured arguments.
 */
public final class p0_2 extends k6.j_2 implements j6.f_2 {
    public final DealScreens screens;
    public final String label;
    public final c1.f_2 icon;
    public final j6.a_2 onClick;
    public final int changed;
    public final int kind;

    public p0_2(DealScreens screens, String label, c1.f_2 icon, j6.a_2 onClick, int changed, int kind) {
        super(2);
        this.screens = screens;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        this.screens.showIconRow(this.label, this.icon, this.onClick, composer, q6.r_2.G0(this.changed | 1));
        return x5.v_2.a;
    }
}
