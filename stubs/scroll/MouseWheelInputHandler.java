// Stand-in: the mouse-wheel node's pointer-input block ((PointerInputScope) -> Unit, suspend).
// Pointer input is not rebuilt: no wheel event comes, so it waits until it is cancelled.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MouseWheelInputHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MouseWheelScrollNode node;

    public MouseWheelInputHandler(MouseWheelScrollNode node, Continuation completion) {
        super(2);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
