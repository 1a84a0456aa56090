/*
 * Handles each drag step by writing the delta into SwipeState.dragDelta and returning that same
 * delta boxed as a Float, without suspending.
 */
package app.deals.ui;

import scroll.v0_2;

import scroll.x1_2;

import kotlin.coroutines.Continuation;

public final class SwipeDragListener implements v0_2 {

    public final SwipeState swipeState;

    public SwipeDragListener(SwipeState state) {
        this.swipeState = state;
    }

    @Override
    public final Object a(x1_2 dragByScope, float delta, Continuation continuation) {
        this.swipeState.dragDelta.setValue(new Float(delta));
        return new Float(delta);
    }
}
