package app.deals.ui;

import entity.DealEntity;

/**
 * Only variant 0 returns a value, the DealEntity's id. pageTitleSelector and pageUrlSelector fall
 * to default and always return null.
 */
public final class PageIdSelector extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public static final PageIdSelector pageIdSelector = new PageIdSelector(0);
    public static final PageIdSelector pageTitleSelector = new PageIdSelector(1);
    public static final PageIdSelector pageUrlSelector = new PageIdSelector(2);
    public final int variant;

    public PageIdSelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object n0(Object obj) {
        switch (variant) {
            case 0:
                DealEntity page = (DealEntity) obj;
                c5.q_2.B(page, "it");
                return page.id;
            default:
                return null;
        }
    }
}
