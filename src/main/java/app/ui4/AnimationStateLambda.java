/*
 * Reads the animation state's value on every invoke, so each caller gets the value at that moment,
 * not the value at construction.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 6: the animation state's current value.
 */
public final class AnimationStateLambda extends Lambda<Object> implements Function0<Object> {
    public final o.n_2 animationState;
    public final int kind;

    public AnimationStateLambda(o.n_2 animationState, int kind) {
        super(0);
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.animationState.getValue();
    }
}
