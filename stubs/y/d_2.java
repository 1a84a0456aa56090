// Stand-in: foundation's CornerSize(percent) under its machine name.
package y;

/**
 * Takes any percent; Compose's CornerSize throws for one outside 0 to 100.
 */
public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
