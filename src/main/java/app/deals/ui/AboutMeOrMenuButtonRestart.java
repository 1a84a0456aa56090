/*
 * A two-argument function that calls showAboutMe when kind is 17 and showMenuButton for any other
 * kind, each with the captured onClick, the composer it is given and changed with its lowest bit
 * set. The second argument is read and dropped.
 */
package app.deals.ui;

import app.deals.ui.DealScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts DealScreens.showAboutMe (kind 17) or showMenuButton (kind 16).
 */
public final class AboutMeOrMenuButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DealScreens screens;
    public final Function0 onClick;

    public AboutMeOrMenuButtonRestart(int changed, int kind, DealScreens screens, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screens = screens;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 17) {
            // changed | 1 sets the lowest bit: 4 becomes 5, while 5 stays 5.
            this.screens.showAboutMe(this.onClick, composer, q6.r_2.G0(this.changed | 1));
        } else {
            this.screens.showMenuButton(this.onClick, composer, q6.r_2.G0(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
