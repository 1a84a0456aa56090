// Stand-in: foundation's selection magnifier effect under its machine name: the animatable follows
// the target offset state (frames are not rebuilt, so it takes the target at once).
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.q3_2 state;
    public final o.d_2 animatable;

    public p_2(i0.q3_2 state, o.d_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((p_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new p_2(state, animatable, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        o8.b_2.f2(result);
        // Snaps once and returns, so later targets are missed; foundation collects the target
        // through snapshotFlow and animates each change.
        animatable.snapTo(state.getValue());
        return Unit.INSTANCE;
    }
}
