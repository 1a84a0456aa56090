// Stand-in: Compose UI's Placeable.PlacementScope under its machine name: b places with a z index,
// d places relative to the layout direction, e the same with a layer, f with a layer block.
package k1;

import kotlin.jvm.functions.Function1;

public class w0_2 extends layout.Placer {
    public w0_2(int parentWidth, boolean rtl) {
        super(parentWidth, rtl);
    }

    public static void b(x0_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void e(w0_2 scope, x0_2 placeable, int x, int y) {
        placeRelativeWithLayer(scope, placeable, x, y);
    }

    /** placeWithLayer$default: the layer block (drawing) is not rebuilt. */
    public static void f(w0_2 scope, x0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        place(placeable, x, y, 0.0f);
    }
}
