/*
 * Continuation object that lets SwipeState.animate resume after suspending: it holds the resumed
 * value and a label, and invokeSuspend calls animate again with itself.
 */
package app.deals.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwipeStateContinuation extends ContinuationImpl {
    public SwipeState savedState;
    public Object result;
    public int label;
    public final SwipeState owner;

    public SwipeStateContinuation(SwipeState swipeState, Continuation continuation) {
        super(continuation);
        this.owner = swipeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and flag the resume before re-entering the suspended call
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // whatever value they held.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(this);
    }
}
