// Stand-in: Compose UI's SolidColor under its machine name.
package y0;

/**
 * Not a Brush here, unlike Compose UI's SolidColor.
 */
public final class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }
}
