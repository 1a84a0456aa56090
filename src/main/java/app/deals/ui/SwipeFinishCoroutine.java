/*
 * Calls a callback from a coroutine, depending on what the drag state's d() returns. invoke builds
 * a fresh copy via create and runs it with Unit; the body passes the resumed value to o8.b_2.f2
 * first, then invokes onFinished only when d() returns false.
 */
package app.deals.ui;

import scroll.v1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v1_2 dragState;
    public final Function0 onFinished;

    public SwipeFinishCoroutine(v1_2 dragState, Function0 onFinished, Continuation continuation) {
        super(2, continuation);
        this.dragState = dragState;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return ((SwipeFinishCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwipeFinishCoroutine(this.dragState, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o8.b_2.f2(obj);
        // The check runs once per launch: if d() is true at that moment, onFinished is not called,
        // and nothing here retries.
        if (!this.dragState.d()) {
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
