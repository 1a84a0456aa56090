// Stand-in: Compose UI's PathNode.RelativeLineTo under a readable name (drawing is not rebuilt: it keeps the point).
package vector;

public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
