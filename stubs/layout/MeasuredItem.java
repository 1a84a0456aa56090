// Stand-in: Compose UI's Placeable under a readable name (k1.x0_2 is the class): its size and, once
// placed, where it was placed (layout is not rebuilt, so placing only records the place).
package layout;

public class MeasuredItem {
    public final int width;
    public final int height;
    public long position;
    public float zIndex;
    public boolean placed;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    void placeAt(long position, float zIndex) {
        this.position = position;
        this.zIndex = zIndex;
        this.placed = true;
    }
}
