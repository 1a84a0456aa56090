// Stand-in: Compose UI's CanvasDrawScope under a readable name (k = its draw context).
package a1;

public final class CanvasDrawScope {
    public final b_2 k = new b_2();
}
