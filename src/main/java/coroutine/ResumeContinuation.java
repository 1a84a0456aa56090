package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;


    public ResumeContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag a resumed call, then re-enters collectState with this
        // continuation, and hands on what it returns.
        this.label |= Integer.MIN_VALUE;
        return StateHolder.collectState(null, null, this);
    }
}
