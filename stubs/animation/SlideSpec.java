// Stand-in: Compose animation's Slide: the offset (from the full size) that content slides from or to.
package animation;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    /** (IntSize) -> IntOffset */
    public final Function1 slideOffset;
    public final transition.TimedSpec animationSpec;

    public SlideSpec(Function1 slideOffset, transition.TimedSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideSpec && ((SlideSpec) other).slideOffset.equals(slideOffset)
                && ((SlideSpec) other).animationSpec.equals(animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slideOffset, animationSpec);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
