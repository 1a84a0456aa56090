/*
 * Copies the drag state's d() result into SwipeState.dragging and records where the drag began.
 * While d() is true, the current offset becomes dragStartOffset, which SwipeThresholdProvider
 * reads during a drag; otherwise dragStartOffset resets to 0. SwipeOffsetHandler applies deltas
 * only while dragging is true, so each run of this coroutine decides whether later drag steps move
 * the offset.
 */
package app.deals.ui;

import scroll.v1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateSwipeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwipeState swipeState;
    public final v1_2 dragState;

    public UpdateSwipeStateCoroutine(SwipeState swipeState, v1_2 dragState, Continuation continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // invoke runs a fresh copy made by create, with Unit as the resumed value.
        return ((UpdateSwipeStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSwipeStateCoroutine(this.swipeState, this.dragState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o8.b_2.f2(obj);
        v1_2 dragState = this.dragState;
        boolean dragging = dragState.d();
        SwipeState swipeState = this.swipeState;
        swipeState.dragging.setValue(dragging);
        // d() is called a second time here, so the recorded start offset follows this later
        // result, not the value stored in dragging above.
        if (dragState.d()) {
            swipeState.dragStartOffset.setValue(swipeState.offset());
        } else {
            swipeState.dragStartOffset.setValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
