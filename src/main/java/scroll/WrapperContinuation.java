package scroll;

import kotlin.coroutines.Continuation;

public final class WrapperContinuation extends d6.c_2 {
    public final SuspendingTask owner;
    public SuspendingTask receiver;
    public Object value;
    public int label;


    public WrapperContinuation(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, then re-enters run on the owner fixed at construction.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
