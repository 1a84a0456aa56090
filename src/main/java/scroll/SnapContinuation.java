/*
 * Carries a mutex, a scope, a reverse flag and the resume value for PointerAwaits.awaitDown. On
 * resume it sets the sign bit of label and calls awaitDown again with itself.
 */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {
    public h1.m0_2 mutex;
    public h1.k_2 scope;
    public boolean reverse;
    public Object value;
    public int label;


    public SnapContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitDown(null, false, null, this);
    }
}
