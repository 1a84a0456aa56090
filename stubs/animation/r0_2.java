// Stand-in: Compose animation's composed-modifier factories under their machine name, by kind (2 =
// animateContentSize(animationSpec)). Sizes are not rebuilt, so the factory gives back the modifier
// it is applied to.
package animation;

public final class r0_2 implements j6.g_2 {
    public final Object receiver;
    public final int kind;
    public final Object animationSpec;

    public r0_2(Object receiver, int kind, Object animationSpec) {
        this.receiver = receiver;
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object e0(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
