// Stand-in: Compose UI's PathNode.MoveTo under a readable name (drawing is not rebuilt: it keeps the point).
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
