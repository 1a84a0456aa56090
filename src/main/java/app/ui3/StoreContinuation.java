/*
 * Resumption frame for Store.save. Each resume stores the value in result, sets the flag bit and
 * calls save again with this frame, returning what save returns.
 */
package app.ui3;

import store.Store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Store this$0;

    public StoreContinuation(Store store, Continuation completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
