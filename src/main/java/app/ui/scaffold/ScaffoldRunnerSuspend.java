/*
 * Runs w0.l_2.a() once, as a coroutine body, on the state it was given.
 */
package app.ui.scaffold;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ComposeUtils;

public final class ScaffoldRunnerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w0.l_2 state;

    public ScaffoldRunnerSuspend(w0.l_2 state, Continuation param) {
        super(2, param);
        this.state = state;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Each invoke makes a fresh copy through create with the same state, then runs its body
        // straight away with Unit as the resume value.
        ScaffoldRunnerSuspend runner = (ScaffoldRunnerSuspend) create((CoroutineScope) object1, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScaffoldRunnerSuspend(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value passes through ComposeUtils.throwOnFailure before the state call.
        ComposeUtils.throwOnFailure(obj);
        this.state.a();
        return Unit.INSTANCE;
    }
}
