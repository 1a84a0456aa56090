/*
 * Continuation for SuspendingTask.run. It holds the owning task and a receiver across a
 * suspension; on resume it stores the result, sets the sign bit of label and calls run on owner
 * again with itself.
 */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public final SuspendingTask owner;
    public SuspendingTask receiver;
    public Object value;
    public int label;


    public WrapperContinuation(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
