// Stand-in: Compose animation's ExitTransition under its machine name (b = None).
package animation;

public abstract class w0_2 extends ExitAnimation {
    public static final w0_2 b = new ExitSpec(null, null, null);

    w0_2(FadeSpec fade, SlideSpec slide, ScaleSpec scale) {
        super(fade, slide, scale);
    }
}
