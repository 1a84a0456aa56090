package scroll;

import kotlin.coroutines.Continuation;

public final class ScrollStateContinuation extends d6.c_2 {
    public h1.m0_2 mutex;
    public Object value;
    public int label;


    public ScrollStateContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, then re-enters awaitUp with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitUp(null, this);
    }
}
