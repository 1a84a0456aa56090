// Stand-in: Compose animation's ExitTransitionImpl under a readable name.
package animation;

public final class ExitSpec extends w0_2 {
    /** ExitTransition.None (equal to w0_2.b). */
    public static final ExitSpec NONE = new ExitSpec(null, null, null);

    public ExitSpec(FadeSpec fade, SlideSpec slide, ScaleSpec scale) {
        super(fade, slide, scale);
    }
}
