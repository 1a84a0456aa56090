/*
 * Places one measured child at offset 0, 0 from a layout's placement lambda. invoke casts its
 * argument to k1.w0_2 and forwards it to place for every kind, returning Unit, so kind only
 * chooses which k1.w0_2 placement call is made.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChild extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set once in the constructor and placed by every branch.
     */
    public final k1.x0_2 placeable;
    public final int kind;

    /**
     * ComposeModifiers.measure builds one with kind 5 for its size-constrained branch.
     */
    public PlaceChild(k1.x0_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    /**
     * Kinds 0 to 5, 8 and any unlisted kind call d with the scope; kinds 6 and 7 call b without
     * the scope and with 0.0f as the last argument; only kind 9 calls e. Every branch checks
     * placementScope for null first, including 6 and 7, which don't pass it on.
     */
    public final void place(k1.w0_2 placementScope) {
        k1.x0_2 placeable = this.placeable;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.b(placeable, 0, 0, 0.0f);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.b(placeable, 0, 0, 0.0f);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.e(placementScope, placeable, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                k1.w0_2.d(placementScope, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                place((k1.w0_2) obj);
                return unit;
            case 1:
                place((k1.w0_2) obj);
                return unit;
            case 2:
                place((k1.w0_2) obj);
                return unit;
            case 3:
                place((k1.w0_2) obj);
                return unit;
            case 4:
                place((k1.w0_2) obj);
                return unit;
            case 5:
                place((k1.w0_2) obj);
                return unit;
            case 6:
                place((k1.w0_2) obj);
                return unit;
            case 7:
                place((k1.w0_2) obj);
                return unit;
            case 8:
                place((k1.w0_2) obj);
                return unit;
            case 9:
                place((k1.w0_2) obj);
                return unit;
            default:
                place((k1.w0_2) obj);
                return unit;
        }
    }
}
