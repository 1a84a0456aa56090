package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for Awaiter.await.
 */
public final class WaitContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Awaiter this$0;

    public WaitContinuation(Awaiter awaiter, Continuation completion) {
        super(completion);
        this.this$0 = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // What await returns, a result or COROUTINE_SUSPENDED, is handed on to the caller.
        return this.this$0.await(null, this);
    }
}
