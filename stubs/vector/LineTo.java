// Stand-in: Compose UI's PathNode.LineTo under a readable name (drawing is not rebuilt: it keeps the point).
package vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
