/*
 * The clickable's pointer handler as a suspend block. invoke builds a fresh copy through create
 * and runs it. The body emits a press and its release into the interaction source, then calls
 * onClick, all within one step.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The clickable's pointer handler: a tap presses and releases through the interaction source, then
 * runs onClick, and only while the clickable is enabled.
 */
public final class TapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AbstractClickable clickable;

    public TapCoroutine(AbstractClickable clickable, Continuation continuation) {
        super(2, continuation);
        this.clickable = clickable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TapCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TapCoroutine(this.clickable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o8.b_2.f2(obj);
        AbstractClickable clickable = this.clickable;
        // enabled is read once, when the block runs; a disabled clickable emits nothing and
        // onClick is not called.
        if (clickable.enabled) {
            // The press starts at pressPosition as it is read now. The release wraps this same
            // press object, which pairs the two events.
            s.o_2 press = new s.o_2(clickable.pressState.pressPosition);
            clickable.interactionSource.a.d(press);
            clickable.interactionSource.a.d(new s.p_2(press));
            // onClick runs only after both events have been sent.
            clickable.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
