// Stand-in: Compose UI's DrawTransform of a draw context under its machine name (a = the context,
// b = rotate about a pivot offset).
package a1;

public final class d_2 {
    public final b_2 a;

    public d_2(b_2 drawContext) {
        this.a = drawContext;
    }

    public void b(float degrees, long pivot) {
        b_2.Canvas canvas = a.a();
        float x = x0.c_2.d(pivot);
        float y = x0.c_2.e(pivot);
        canvas.t(x, y);
        canvas.rotate(degrees);
        canvas.t(-x, -y);
    }
}
