// Stand-in: Compose animation's EnterTransition under a readable name (v0_2 is its machine name,
// EnterSpec the one kind that is made). Each effect is null when the transition has none.
package animation;

import java.util.Objects;

/**
 * Compose's EnterTransition also carries a size change (expand), which this class, its plus and
 * equals lack.
 */
public abstract class EnterAnimation {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ScaleSpec scale;

    EnterAnimation(FadeSpec fade, SlideSpec slide, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }

    /** Runs both at once; where both have the same effect, enter's wins. */
    public final EnterSpec plus(EnterAnimation enter) {
        return new EnterSpec(enter.fade != null ? enter.fade : fade, enter.slide != null ? enter.slide : slide,
                enter.scale != null ? enter.scale : scale);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EnterAnimation && Objects.equals(((EnterAnimation) other).fade, fade)
                && Objects.equals(((EnterAnimation) other).slide, slide) && Objects.equals(((EnterAnimation) other).scale, scale);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fade, slide, scale);
    }

    @Override
    public final String toString() {
        return "EnterTransition(fade=" + fade + ", slide=" + slide + ", scale=" + scale + ")";
    }

    /** plus, under its machine name. */
    public final EnterSpec b(EnterAnimation enter) {
        return plus(enter);
    }
}
