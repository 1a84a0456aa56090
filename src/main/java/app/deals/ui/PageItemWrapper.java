/*
 * Defers one of four DealScreens renderings of a captured deal until it is called with a composer
 * and an int. invoke unboxes its arguments and calls renderPage, where the variant picks
 * showStats, showExpiry, showDealCard or showDealList. Each of these calls passes the captured
 * change flags, with 1 ORed in, through q6.r_2.G0.
 */
package app.deals.ui;

import entity.DealEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageItemWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DealScreens screens;
    public final DealEntity deal;
    public final int changedFlags;
    public final int variant;

    /**
     * The parameter order is screens, deal, flags, variant; the two int parameters sit side by
     * side, so swapping them changes which screen is shown.
     */
    public PageItemWrapper(DealScreens dealScreens, DealEntity dealEntity, int i, int i2) {
        super(2);
        this.variant = i2;
        this.screens = dealScreens;
        this.deal = dealEntity;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderPage((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderPage((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderPage((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderPage((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderPage(i0.m_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                this.screens.showStats(this.deal, composer, q6.r_2.G0(this.changedFlags | 1));
                break;
            case 1:
                this.screens.showExpiry(this.deal, composer, q6.r_2.G0(this.changedFlags | 1));
                break;
            case 2:
                this.screens.showDealCard(this.deal, composer, q6.r_2.G0(this.changedFlags | 1));
                break;
            // Variant 3 and any value outside 0 to 2 render the deal list.
            default:
                this.screens.showDealList(this.deal, composer, q6.r_2.G0(this.changedFlags | 1));
                break;
        }
    }
}
