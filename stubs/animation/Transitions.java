// Stand-in: Compose animation's enter and exit transition factories ($default forms) under a
// readable name.
package animation;

import transition.TimedSpec;

import kotlin.jvm.functions.Function1;

/**
 * Masks are ignored: the given spec is always kept; the library's default forms use a spring when
 * bit 1 is set.
 */
public final class Transitions {
    private Transitions() {}

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static EnterSpec fadeIn(TimedSpec animationSpec, int mask) {
        return new EnterSpec(new FadeSpec(0.0f, animationSpec), null, null);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitSpec fadeOut(TimedSpec animationSpec, int mask) {
        return new ExitSpec(new FadeSpec(0.0f, animationSpec), null, null);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin = Center). */
    public static EnterSpec scaleIn(TimedSpec animationSpec, float initialScale, int mask) {
        return new EnterSpec(null, null, new ScaleSpec(initialScale, animationSpec));
    }

    /** slideIn(animationSpec, initialOffset: (IntSize) -> IntOffset). */
    public static EnterSpec slideIn(TimedSpec animationSpec, Function1 initialOffset) {
        return new EnterSpec(null, new SlideSpec(initialOffset, animationSpec), null);
    }

    /** slideOut(animationSpec, targetOffset: (IntSize) -> IntOffset). */
    public static ExitSpec slideOut(TimedSpec animationSpec, Function1 targetOffset) {
        return new ExitSpec(null, new SlideSpec(targetOffset, animationSpec), null);
    }
}
