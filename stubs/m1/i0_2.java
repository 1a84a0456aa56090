// Stand-in: Compose UI's LayoutNodeDrawScope under its machine name (a = drawContent). Drawing is
// not rebuilt, so drawing the content draws nothing.
package m1;

public final class i0_2 implements a1.f_2 {
    public void a() {
    }

    /** canvasDrawScope: the canvas the content is drawn through. */
    public final a1.CanvasDrawScope j = new a1.CanvasDrawScope();

    @Override
    public long h() {
        return j.h();
    }
}
