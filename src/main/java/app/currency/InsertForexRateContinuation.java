/*
 * Carries a suspended insertForexRate call and resumes it: invokeSuspend keeps the value it is
 * given in result before calling insertForexRate again.
 */
package app.currency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ForexRateQueries.insertForexRate. The high bit of stateBits is set on each
 * resume.
 */
public final class InsertForexRateContinuation extends ContinuationImpl {
    public ForexRateQueries cachedService;
    public Object result;
    public int stateBits;
    public final ForexRateQueries this$0;

    public InsertForexRateContinuation(ForexRateQueries repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // The arguments are placeholders; this frame carries the call's state back in.
        return this.this$0.insertForexRate(null, null, null, 0.0d, this);
    }
}
