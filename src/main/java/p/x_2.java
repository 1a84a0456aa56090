package p;

import app.deals.ui.DealScreens;

/**
 * Restarts DealScreens.showAboutMe (kind 17) or showMenuButton (kind 16).
 */
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final int changed;
    public final int kind;
    public final DealScreens screens;
    public final j6.a_2 onClick;

    public x_2(int changed, int kind, DealScreens screens, j6.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screens = screens;
        this.onClick = onClick;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 17) {
            this.screens.showAboutMe(this.onClick, composer, q6.r_2.G0(this.changed | 1));
        } else {
            this.screens.showMenuButton(this.onClick, composer, q6.r_2.G0(this.changed | 1));
        }
        return x5.v_2.a;
    }
}
