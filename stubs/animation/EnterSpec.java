// Stand-in: Compose animation's EnterTransitionImpl under a readable name.
package animation;

public final class EnterSpec extends v0_2 {
    /** EnterTransition.None (equal to v0_2.b). */
    public static final EnterSpec NONE = new EnterSpec(null, null, null);

    public EnterSpec(FadeSpec fade, SlideSpec slide, ScaleSpec scale) {
        super(fade, slide, scale);
    }
}
