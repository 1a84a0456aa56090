/*
 * Holds a suspended insertDeal call between suspension and resumption: when resumed, invokeSuspend
 * stores the value, marks the frame and calls insertDeal again with this frame as the
 * continuation.
 */
package app.currency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DealQueries.insertDeal. The high bit of stateBits is set on each resume before
 * re-entering.
 */
public final class InsertDealContinuation extends ContinuationImpl {
    public DealQueries cachedService;
    public Object result;
    public int stateBits;
    public final DealQueries this$0;

    public InsertDealContinuation(DealQueries repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // The null and zero arguments are only placeholders. This call re-enters insertDeal,
        // passing this frame.
        return this.this$0.insertDeal(null, null, null, null, 0.0d, 0.0d, null, null, null, null, 0.0d, null, null, null, null, null, this);
    }
}
