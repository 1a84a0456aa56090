/*
 * Holds the suspended state of n3.f_2.c in the usual Kotlin continuation layout. invokeSuspend
 * records the resumed result, sets the sign bit of label and re-enters c with false, null and this
 * continuation.
 */
package app.query;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public n3.f_2 L$0;
    public Object L$1;
    public r3.e_2 L$2;
    public Object L$3;
    public Object L$4;
    public boolean Z$0;
    public Object result;
    public int label;
    public final n3.f_2 this$0;

    public FlowContinuation(n3.f_2 runner, Continuation completion) {
        super(completion);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(false, null, this);
    }
}
