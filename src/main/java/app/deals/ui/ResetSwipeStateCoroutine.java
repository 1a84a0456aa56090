/*
 * Runs as a coroutine body that clears the swipe direction once the offset is back at exactly
 * zero. Clearing it lets SwipeOffsetHandler pick a direction again on the next drag, because it
 * sets one only while the direction is NONE.
 */
package app.deals.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetSwipeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwipeState swipeState;

    public ResetSwipeStateCoroutine(SwipeState swipeState, Continuation continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // invoke makes a fresh copy through create and runs its body at once, with Unit as the
        // resumed value.
        return ((ResetSwipeStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSwipeStateCoroutine(this.swipeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o8.b_2.f2(obj);
        SwipeState swipeState = this.swipeState;
        // The float comparison is exact: an offset of 0.001f leaves the direction as it was.
        if (swipeState.offset() == 0.0f) {
            swipeState.direction.setValue(SwipeDirection.NONE);
        }
        return Unit.INSTANCE;
    }
}
