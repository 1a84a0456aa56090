/*
 * Picks a value out of a DealEntity as a one-argument function. Only variant 0 reads its argument
 * and returns its id; every other variant returns null.
 */
package app.deals.ui;

import entity.DealEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageIdSelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final PageIdSelector pageIdSelector = new PageIdSelector(0);
    public static final PageIdSelector pageTitleSelector = new PageIdSelector(1);
    public static final PageIdSelector pageUrlSelector = new PageIdSelector(2);
    public final int variant;

    public PageIdSelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                DealEntity page = (DealEntity) obj;
                // A null argument fails here, before the id is read.
                Intrinsics.checkNotNullParameter(page, "it");
                return page.id;
            default:
                // Variants 1 and 2 land here and return null for any argument; with no cast, any
                // object type is accepted.
                return null;
        }
    }
}
