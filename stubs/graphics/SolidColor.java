// Stand-in: Compose UI's SolidColor under a readable name (one thing with y0.o0_2).
package graphics;

public final class SolidColor {
    public final y0.o0_2 brush;

    public SolidColor(long color) {
        this.brush = new y0.o0_2(color);
    }
}
