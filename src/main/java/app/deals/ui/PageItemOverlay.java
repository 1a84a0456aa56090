/*
 * Wraps a DealScreens call together with its captured arguments, so that it can be invoked later
 * with just a composer and an int. invoke casts the first argument to the composer and hands it to
 * renderOverlay, which picks showDealItem or showToggle by variant. Both paths pass the captured
 * modifier, the active flag and the adjusted change flags.
 */
package app.deals.ui;

import entity.DealEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor fixes the variant and what target holds: variant 0 holds a DealEntity for
 * showDealItem, variant 1 a Function0 action for showToggle. renderOverlay casts on that basis.
 */
public final class PageItemOverlay extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object screens;
    public final Object target;
    public final t0.p_2 modifier;
    public final boolean active;
    /**
     * Captured change flags; renderOverlay ORs 1 into them before passing them through q6.r_2.G0,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public PageItemOverlay(DealScreens dealScreens, DealEntity dealEntity, t0.p_2 modifier, boolean z, int i) {
        super(2);
        this.variant = 0;
        this.screens = dealScreens;
        this.target = dealEntity;
        this.modifier = modifier;
        this.active = z;
        this.changedFlags = i;
    }

    /**
     * The argument order differs from the first constructor, with the flag before the action, and
     * the parameter types decide which overload a call uses.
     */
    public PageItemOverlay(DealScreens dealScreens, boolean z, Function0 action, t0.p_2 modifier, int i) {
        super(2);
        this.variant = 1;
        this.screens = dealScreens;
        this.active = z;
        this.target = action;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The second argument is unboxed here, so a non-Number fails with
                // ClassCastException.
                renderOverlay((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderOverlay((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each constructor sets variant together with the kind of object it stores in target, so the
     * cast below matches for instances made here.
     */
    public final void renderOverlay(i0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                int flags = q6.r_2.G0(this.changedFlags | 1);
                ((DealScreens) this.screens).showDealItem((DealEntity) this.target, this.modifier, this.active, composer, flags);
                break;
            default:
                int toggleFlags = q6.r_2.G0(this.changedFlags | 1);
                ((DealScreens) this.screens).showToggle(this.active, (Function0) this.target, this.modifier, composer, toggleFlags);
                break;
        }
    }
}
