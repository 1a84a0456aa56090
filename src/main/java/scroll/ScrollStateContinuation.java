/*
 * Carries a mutex and the resume value for PointerAwaits.awaitUp. On resume it sets the sign bit
 * of label and calls awaitUp again with itself.
 */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStateContinuation extends ContinuationImpl {
    public h1.m0_2 mutex;
    public Object value;
    public int label;


    public ScrollStateContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitUp(null, this);
    }
}
