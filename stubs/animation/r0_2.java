// Stand-in: Compose animation's composed-modifier factories under their machine name, by kind (2 =
// animateContentSize(animationSpec)). Sizes are not rebuilt, so the factory gives back the modifier
// it is applied to.
package animation;

import kotlin.jvm.functions.Function3;

public final class r0_2 implements Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final int kind;
    public final Object animationSpec;

    public r0_2(Object receiver, int kind, Object animationSpec) {
        this.receiver = receiver;
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Always the same modifier; Compose's animateContentSize adds a size animation.
        return modifier;
    }
}
