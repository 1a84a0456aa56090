/*
 * Routes pointer input to a MouseWheelInputHandler. The constructor wraps a handler built with
 * this node in an h1.o0_2, passes it to I0 and keeps it as delegate; M and Z forward to that
 * delegate unchanged.
 */
package scroll;

import i0.q3_2;

import kotlin.jvm.internal.Intrinsics;

public final class MouseWheelScrollNode extends m1.p_2 implements m1.n1_2 {
    public final h1.i0_2 delegate;
    /**
     * Non-final, so this state and the config below can be replaced after construction without
     * rebuilding the delegate.
     */
    public q3_2 scrollingLogicState;
    public MouseWheelScrollConfig mouseWheelScrollConfig;


    public MouseWheelScrollNode(q3_2 scrollingLogicState, MouseWheelScrollConfig mouseWheelScrollConfig) {
        super();
        Intrinsics.checkNotNullParameter(scrollingLogicState, "scrollingLogicState");
        Intrinsics.checkNotNullParameter(mouseWheelScrollConfig, "mouseWheelScrollConfig");
        this.scrollingLogicState = scrollingLogicState;
        this.mouseWheelScrollConfig = mouseWheelScrollConfig;
        MouseWheelInputHandler handler = new MouseWheelInputHandler(this, null);
        h1.o0_2 pointerInputNode = new h1.o0_2(handler);
        I0(pointerInputNode);
        delegate = pointerInputNode;
    }


    @Override
    public final void M(h1.j_2 event, h1.k_2 pass, long bounds) {
        ((h1.o0_2) this.delegate).M(event, pass, bounds);
    }


    @Override
    public final void Z() {
        ((h1.o0_2) this.delegate).Z();
    }
}
