/*
 * Keeps a mutex, a block and the resume value for PointerInputTimeout.withTimeout. On resume it
 * sets the sign bit of label and calls withTimeout again with this continuation.
 */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ScrollContinuation extends ContinuationImpl {
    public h1.m0_2 mutex;
    public Function1 block;
    public Object value;
    public int label;


    public ScrollContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerInputTimeout.withTimeout(null, 0L, null, this);
    }
}
