// Stand-in: Compose animation's EnterTransition under its machine name (b = None).
package animation;

public abstract class v0_2 extends EnterAnimation {
    public static final v0_2 b = new EnterSpec(null, null, null);

    v0_2(FadeSpec fade, SlideSpec slide, ScaleSpec scale) {
        super(fade, slide, scale);
    }
}
