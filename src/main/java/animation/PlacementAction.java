/*
 * A one-argument layout block that, given the layout scope, places the captured placeable at zero
 * coordinates and passes the current value of transform.offset along with it.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places an AnimatedContent child at (0, 0) with its transform's target zIndex (kind 1, the kind
 * ComposeModifiers uses).
 */
public final class PlacementAction extends Lambda<Object> implements Function1<Object, Object> {
    public final k1.x0_2 placeable;
    public final int kind;
    public final ContentTransform transform;

    public PlacementAction(k1.x0_2 placeable, int kind, ContentTransform transform) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a non-null k1.w0_2; a null fails here before anything is placed.
        Intrinsics.checkNotNullParameter((k1.w0_2) obj, "$this$layout");
        k1.w0_2.b(this.placeable, 0, 0, this.transform.offset.getValue());
        return Unit.INSTANCE;
    }
}
