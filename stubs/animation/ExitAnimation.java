// Stand-in: Compose animation's ExitTransition under a readable name (w0_2 is its machine name,
// ExitSpec the one kind that is made). Each effect is null when the transition has none.
package animation;

import java.util.Objects;

/**
 * Holds only fade, slide and scale; Compose's ExitTransition also carries a shrink effect, which
 * plus and equals here never see.
 */
public abstract class ExitAnimation {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ScaleSpec scale;

    ExitAnimation(FadeSpec fade, SlideSpec slide, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }

    /** Runs both at once; where both have the same effect, exit's wins. */
    public final ExitSpec plus(ExitAnimation exit) {
        return new ExitSpec(exit.fade != null ? exit.fade : fade, exit.slide != null ? exit.slide : slide,
                exit.scale != null ? exit.scale : scale);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExitAnimation && Objects.equals(((ExitAnimation) other).fade, fade)
                && Objects.equals(((ExitAnimation) other).slide, slide) && Objects.equals(((ExitAnimation) other).scale, scale);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fade, slide, scale);
    }

    @Override
    public final String toString() {
        return "ExitTransition(fade=" + fade + ", slide=" + slide + ", scale=" + scale + ")";
    }
}
