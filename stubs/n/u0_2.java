// Stand-in: Compose animation's enter/exit builders under their machine name in this package
// (c = fadeIn, d = fadeOut, e = scaleIn); they hand on to animation.Transitions.
package n;

public final class u0_2 {
    private u0_2() {}

    public static animation.EnterSpec c(transition.TimedSpec animationSpec, int mask) {
        return animation.Transitions.fadeIn(animationSpec, mask);
    }

    public static animation.ExitSpec d(transition.TimedSpec animationSpec, int mask) {
        return animation.Transitions.fadeOut(animationSpec, mask);
    }

    public static animation.EnterSpec e(transition.TimedSpec animationSpec, float initialScale, int mask) {
        return animation.Transitions.scaleIn(animationSpec, initialScale, mask);
    }
}
