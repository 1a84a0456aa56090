/*
 * Stores the locals of a suspended z.i1_2.l call, from the mutex and target to the running offset
 * and velocities, so they survive a suspension. On resume it saves the result in input, sets the
 * sign bit of label and calls z.i1_2.l again with itself.
 */
package scroll;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollFlingContinuation extends ContinuationImpl {
    public Object mutatorMutex;
    public Object block;
    public Object target;
    public Object animationSpec;
    public Serializable values;
    public h1.z_2 state;
    public int index;
    public float previousVelocity;
    public float offset;
    public float velocity;
    public Object input;
    public int label;


    public ScrollFlingContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return z.i1_2.l(null, null, null, null, null, this);
    }
}
