/*
 * Holds the locals of ScrollAnimationState.animate across a suspension. On resume it records the
 * result, sets the sign bit of label and re-enters animate on the same owner with this
 * continuation.
 */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class AnimationContinuation extends ContinuationImpl {
    public kotlin.Function scope;
    public Function0 block;
    public ScrollAnimationState state;
    public float startVelocity;
    public Object value;
    public int label;
    /**
     * Final, so every resume returns to the state object that created this continuation.
     */
    public final ScrollAnimationState owner;


    public AnimationContinuation(ScrollAnimationState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
