/*
 * Coroutine body that, when run, calls f() on the a field of the captured ForexStore. create
 * copies the captured store into a new instance for each continuation, and invoke builds such a
 * copy and runs it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.forex.ForexStore $store;

    public FlushCoroutine(app.forex.ForexStore store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlushCoroutine(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create, so the captured store is shared but no
        // per-run state is reused.
        FlushCoroutine flushCoroutine = (FlushCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // invokeSuspend's result is ignored; invoke always returns Unit.
        flushCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on the resume value before the store is touched; from invoke that value is Unit.
        o8.b_2.f2(obj);
        this.$store.a.f();
        return Unit.INSTANCE;
    }
}
