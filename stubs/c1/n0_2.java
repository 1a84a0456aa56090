// Stand-in: Compose UI's VectorPainter under its machine name (r = its vector, whose g and h are the
// viewport's width and height). Drawing is not rebuilt.
package c1;

public final class n0_2 {
    public final Vector r;

    public n0_2(float viewportWidth, float viewportHeight) {
        this.r = new Vector(viewportWidth, viewportHeight);
    }

    public static final class Vector {
        public final float g;
        public final float h;

        Vector(float viewportWidth, float viewportHeight) {
            this.g = viewportWidth;
            this.h = viewportHeight;
        }
    }
}
