/*
 * Holds the suspended state of OfferQueries.load. invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters load with a null first argument and this continuation.
 */
package app.currency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferContinuation extends ContinuationImpl {
    public OfferQueries L$0;
    public int label;
    public Object result;
    public final OfferQueries this$0;

    public OfferContinuation(OfferQueries offerQueries, Continuation completion) {
        super(completion);
        this.this$0 = offerQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
