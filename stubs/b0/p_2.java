// Stand-in: foundation's selection magnifier effect under its machine name: the animatable follows
// the target offset state (frames are not rebuilt, so it takes the target at once).
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 extends d6.i_2 implements Function2<Object, Object, Object> {
    public final i0.q3_2 state;
    public final o.d_2 animatable;

    public p_2(i0.q3_2 state, o.d_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((p_2) i(scope, (Continuation) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new p_2(state, animatable, continuation);
    }

    @Override
    public Object l(Object result) {
        o8.b_2.f2(result);
        animatable.snapTo(state.getValue());
        return Unit.INSTANCE;
    }
}
