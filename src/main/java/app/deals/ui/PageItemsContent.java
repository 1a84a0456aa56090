/*
 * Renders one lazy-list row for the element at a given index, with the element and payload types
 * set by variant. invoke unboxes the index and flags and calls renderItem. Each branch first
 * merges change bits for the item scope and the index into the flags and may return early. It then
 * reads items.get(index) and calls a DealScreens.DEAL_LIST method or CommonUtilsKt.showImage,
 * passing a flag value derived from the merged bits.
 */
package app.deals.ui;

import i0.d0;

import java.util.List;

import animation.r0_2;

import o.p1_2;

import entity.DealEntity;

import filter.FilterOption;

import app.util.helpers.CommonUtilsKt;

import state.DealsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item renderer. The variant fixes both the element type and the payload type: 0 uses
 * FilterItem items with a Function1 payload, 1 uses DealEntity items with a DealListState payload,
 * and any other value uses String image URLs with a DealEntity payload. A mismatch fails with
 * ClassCastException.
 */
public final class PageItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Object payload;
    /**
     * Indexed directly by the index the list passes in; an index outside the list fails with
     * IndexOutOfBoundsException before anything is drawn.
     */
    public final List items;
    public final int variant;

    public PageItemsContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (i0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (i0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (i0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, i0.m_2 composer, int flags) {
        t0.m_2 companion = t0.m_2.c;
        int changed;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Collect change flags for the scope and index, then skip if nothing changed
                if ((flags & 14) == 0) {
                    // The bits in 14 are filled only when the caller left them zero: 4 when the
                    // composer's f on the scope returns true, and 2 otherwise. The bits in 112
                    // likewise get 32 or 16 from d on the index.
                    changed = flags | (!((d0) composer).f(itemScope) ? 2 : 4);
                } else {
                    changed = flags;
                }
                if ((flags & 112) == 0) {
                    changed |= ((d0) composer).d(index) ? 32 : 16;
                }
                // Example: flags 128, with f and d both false, give changed = 128 | 2 | 16 = 146,
                // and 146 & 731 = 146, so the row is skipped if the composer's C() returns true;
                // flags 0 gives 18 and always draws.
                if ((changed & 731) == 146) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                FilterOption filterItem = (FilterOption) this.items.get(index);
                DealScreens screens = DealScreens.DEAL_LIST;
                Function1 onSelect = (Function1) this.payload;
                // Example: changed = 146 has 16 in bits 112 and 2 in bits 14, so shifted = 18 >> 3
                // = 2, and the chip receives 2 | 3072 = 3074.
                int shifted = ((changed & 112) | (changed & 14)) >> 3;
                screens.showFilterChip(index, filterItem, onSelect, composer, (shifted & 14) | 3072 | (shifted & 112));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 14) == 0) {
                    changed = flags | (!((d0) composer).f(itemScope) ? 2 : 4);
                } else {
                    changed = flags;
                }
                if ((flags & 112) == 0) {
                    changed |= ((d0) composer).d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                DealEntity activeDeal = (DealEntity) this.items.get(index);
                // The boolean is true only when lastSeenAt compares before the deal's createdAt;
                // equal times give false.
                DealScreens.DEAL_LIST.showDealItem(activeDeal,
                        androidx.compose.foundation.lazy.a_2.a(itemScope, companion),
                        ((DealsState) this.payload).lastSeenAt.compareTo(activeDeal.createdAt) < 0, composer,
                        ((changed & 14) >> 3 & 14) | 3072);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 14) == 0) {
                    changed = flags | (!((d0) composer).f(itemScope) ? 2 : 4);
                } else {
                    changed = flags;
                }
                if ((flags & 112) == 0) {
                    changed |= ((d0) composer).d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                String imageUrl = (String) this.items.get(index);
                // The payload deal's name goes to showImage with every image URL in the list, so
                // all images share that one name.
                String name = ((DealEntity) this.payload).name;
                t0.p_2 base = androidx.compose.foundation.layout.d_2.c(companion);
                y.e_2 defaultShape = y.f_2.a;
                y.d_2 shape = new y.d_2(5);
                // The same y.d_2(5) instance fills all four positions of y.e_2, so every position
                // gets one value.
                y.e_2 shapePair = new y.e_2(shape, shape, shape, shape);
                t0.p_2 group = androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.draw.a_2.b(base, shapePair), 100, 0.0f, 2);
                p1_2 animationSpec = ka.e_2.l1(500, 0, null, 6);
                Intrinsics.checkNotNullParameter(group, "<this>");
                // As in variant 1, the shifted scope bits are masked to 0, so the flag value works
                // out to 24576.
                CommonUtilsKt.showImage(imageUrl, c5.q_2.H(group, androidx.compose.ui.platform.s_2.B, new r0_2(null, 2, animationSpec)), name, null, k1.k_2.b, 0.0f, null, composer, ((changed & 14) >> 3 & 14) | 24576, 104);
                return;
        }
    }
}
