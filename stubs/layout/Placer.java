// Stand-in: Compose UI's Placeable.PlacementScope under a readable name (k1.w0_2 is the class).
// Relative placing mirrors x in a right-to-left layout of the given width.
package layout;

public class Placer {
    public final int parentWidth;
    public final boolean rtl;

    public Placer(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public static void place(MeasuredItem item, int x, int y, float zIndex) {
        item.placeAt(o8.b_2.B(x, y), zIndex);
    }

    public static void placeAt(MeasuredItem item, long position, float zIndex) {
        item.placeAt(position, zIndex);
    }

    public static void placeRelative(Placer placer, MeasuredItem item, int x, int y) {
        place(item, placer.rtl ? placer.parentWidth - item.width - x : x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(Placer placer, MeasuredItem item, int x, int y) {
        // No graphics layer is made, unlike Compose UI's placeRelativeWithLayer.
        placeRelative(placer, item, x, y);
    }
}
