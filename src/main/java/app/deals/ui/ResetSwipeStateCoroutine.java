package app.deals.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Clears the swipe direction once the offset has returned to zero. Each launch gets a fresh
 * instance from i.
 */
public final class ResetSwipeStateCoroutine extends d6.i_2 implements Function2<Object, Object, Object> {
    public final SwipeState swipeState;

    public ResetSwipeStateCoroutine(SwipeState swipeState, Continuation continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return ((ResetSwipeStateCoroutine) i((CoroutineScope) obj, (Continuation) obj2)).l(unit);
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new ResetSwipeStateCoroutine(this.swipeState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        o8.b_2.f2(obj);
        SwipeState swipeState = this.swipeState;
        // This is an exact float comparison, so any leftover offset such as 0.001 keeps the
        // current direction.
        if (swipeState.offset() == 0.0f) {
            swipeState.direction.setValue(SwipeDirection.NONE);
        }
        return Unit.INSTANCE;
    }
}
