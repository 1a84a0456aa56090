// Stand-in: Compose UI's DrawScope under its machine name (drawing is not rebuilt).
package a1;

public interface g_2 {
    /** drawOutline(outline, brush) with the default alpha, style and blend mode: drawing is not rebuilt. */
    static void J(g_2 scope, y0.d_2 outline, y0.r_2 brush) {
    }

    /** size: the size of the area drawn in. */
    long h();

    /** drawRect(color, topLeft, size) with the default alpha, style and blend mode: drawing is not rebuilt. */
    static void X(g_2 scope, long color, long topLeft, long size, int defaults) {
    }
}
