package app.ui4;

/**
 * Kind 6: the animation state's current value.
 */
public final class AnimationStateLambda extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public final o.n_2 animationState;
    public final int kind;

    public AnimationStateLambda(o.n_2 animationState, int kind) {
        super(0);
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        return this.animationState.getValue();
    }
}
