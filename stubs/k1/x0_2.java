// Stand-in: Compose UI's Placeable under its machine name (j, k = width, height; a0(), Z() = the
// measured width and height, the same here: measuring is not rebuilt, a placeable is its size).
package k1;

public class x0_2 extends layout.MeasuredItem {
    public final int j;
    public final int k;

    public x0_2(int width, int height) {
        super(width, height);
        this.j = width;
        this.k = height;
    }

    public final int a0() {
        return width;
    }

    public final int Z() {
        return height;
    }
}
