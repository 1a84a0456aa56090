// Stand-in: the mouse-wheel node's pointer-input block ((PointerInputScope) -> Unit, suspend).
// Pointer input is not rebuilt: no wheel event comes, so it waits until it is cancelled.
package scroll;

public final class MouseWheelInputHandler extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final MouseWheelScrollNode node;

    public MouseWheelInputHandler(MouseWheelScrollNode node, b6.e_2 completion) {
        super(2);
        this.node = node;
    }

    @Override
    public Object g0(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((b6.e_2) continuation);
    }
}
