// Stand-in: Compose animation's SizeTransformImpl: whether content is clipped to the animated size,
// and the size animation spec.
package animation;

public final class SizeTransformSpec {
    public final boolean clip;
    public final SizeSpecLambdas sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, SizeSpecLambdas sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
