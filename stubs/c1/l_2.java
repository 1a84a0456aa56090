// Stand-in: Compose UI's PathNode.HorizontalTo under its machine name.
package c1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
