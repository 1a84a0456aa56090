// Stand-in: Compose UI's DrawContext under its machine name: a() the canvas, b()/c() the size, a the
// transform over it. Nothing is drawn here: the canvas keeps its transform (a 2D matrix) and saves.
package a1;

public final class b_2 {
    public final d_2 a = new d_2(this);
    private final Canvas canvas = new Canvas();
    private long size;

    public Canvas a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    /** Compose UI's Canvas: e = save, b = restore, t = translate, rotate. */
    public static final class Canvas {
        /** The matrix [m0 m2 m4; m1 m3 m5]. */
        public float[] matrix = {1, 0, 0, 1, 0, 0};
        private final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();

        public void e() {
            saved.push(matrix.clone());
        }

        public void b() {
            matrix = saved.pop();
        }

        public void t(float dx, float dy) {
            float[] m = matrix;
            m[4] += m[0] * dx + m[2] * dy;
            m[5] += m[1] * dx + m[3] * dy;
        }

        public void rotate(float degrees) {
            double radians = Math.toRadians(degrees);
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            float[] m = matrix;
            float m0 = m[0];
            float m1 = m[1];
            m[0] = m0 * cos + m[2] * sin;
            m[1] = m1 * cos + m[3] * sin;
            m[2] = m[2] * cos - m0 * sin;
            m[3] = m[3] * cos - m1 * sin;
        }
    }
}
