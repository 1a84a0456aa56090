// Stand-in: foundation text's tapPressTextFieldModifier pointer handler under its machine name: a tap
// holds a press in the state (emitted through the interaction source), releases it, then calls the
// newest onTap with the tap's offset.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0.n1_2 pressState;
    public final s.m_2 interactionSource;
    public final i0.n1_2 onTap;

    public x1_2(kotlinx.coroutines.CoroutineScope scope, i0.n1_2 pressState, s.m_2 interactionSource, i0.n1_2 onTap, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((x1_2) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new x1_2(scope, pressState, interactionSource, onTap, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        o8.b_2.f2(result);
        // No pointer is read: the press is always at x0.c_2.b, always released, then tapped;
        // foundation's handler awaits a down and, without a release, cancels with no tap.
        s.o_2 press = new s.o_2(x0.c_2.b);
        pressState.setValue(press);
        interactionSource.a.d(press);
        interactionSource.a.d(new s.p_2(press));
        pressState.setValue(null);
        ((Function1) onTap.getValue()).invoke(new x0.c_2(press.pressPosition));
        return Unit.INSTANCE;
    }
}
