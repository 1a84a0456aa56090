/*
 * Places one placeable inside a layout block, with caseIndex choosing the formula and offset as
 * the shared input. Case 0 calls k1.w0_2.f at x and y equal to (-offset)/2 minus half of j - a0()
 * and half of k - Z() respectively. Any other case calls k1.w0_2.b at (offset/2, offset/2).
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseIndex;
    public final k1.x0_2 placeable;
    public final int offset;

    /**
     * Arguments are (placeable, offset, caseIndex), so the second int selects the case.
     */
    public PlacementLambda(k1.x0_2 placeable, int i, int i2) {
        super(1);
        this.caseIndex = i2;
        this.placeable = placeable;
        this.offset = i;
    }

    public final void layout(k1.w0_2 placement) {
        k1.x0_2 placeable = this.placeable;
        int i = this.caseIndex;
        int i2 = this.offset;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(placement, "$this$layout");
                // Integer division truncates toward zero. Offset 10 with j 120 and a0() 100 gives
                // x = -5 - 10 = -15, and offset 5 gives -2 before the adjustment.
                int i3 = (-i2) / 2;
                k1.w0_2.f(placement, placeable, i3 - ((placeable.j - placeable.a0()) / 2), i3 - ((placeable.k - placeable.Z()) / 2), null, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(placement, "$this$layout");
                int i4 = i2 / 2;
                k1.w0_2.b(placeable, i4, i4, 0.0f);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                layout((k1.w0_2) obj);
                return Unit.INSTANCE;
            default:
                layout((k1.w0_2) obj);
                return Unit.INSTANCE;
        }
    }
}
