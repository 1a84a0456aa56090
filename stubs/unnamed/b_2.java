// Stand-in: Compose UI's PathBuilder under its machine name. Drawing is not rebuilt: it records
// the path commands in b (k moveTo, i lineTo, j lineToRelative, h horizontalLineToRelative,
// p verticalLineToRelative, f curveToRelative, m reflectiveCurveToRelative, d close).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class b_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public b_2(int defaults) {
    }

    private void add(String command, float... values) {
        // Each command becomes a string such as "M[1.0, 2.0]"; Compose's PathBuilder keeps
        // PathNode objects.
        b.add(command + Arrays.toString(values));
    }

    public void k(float x, float y) { add("M", x, y); }
    public void i(float x, float y) { add("L", x, y); }
    public void j(float dx, float dy) { add("l", dx, dy); }
    public void h(float dx) { add("h", dx); }
    public void p(float dy) { add("v", dy); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void m(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void d() { add("Z"); }

    public void o(float y) { add("V", y); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void l(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
}
