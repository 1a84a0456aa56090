// Stand-in: Compose UI's LayoutNodeDrawScope under its machine name: a = drawContent, which draws
// the content it wraps (drawing is not rebuilt, so the content is a callback).
package m1;

public class i0_2 implements a1.f_2 {
    private final Runnable content;

    public i0_2(Runnable content) {
        this.content = content;
    }

    public final void a() {
        content.run();
    }

    /** canvasDrawScope: the canvas the content is drawn through. */
    public final a1.CanvasDrawScope j = new a1.CanvasDrawScope();
}
