// Stand-in: Compose UI's ImageVector.Builder under a readable name; hands on to c1.e_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final c1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaults) {
        this.builder = new c1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, defaults);
    }

    /**
     * Returns nothing; Compose's Builder.addPath returns the builder for chaining.
     */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        c1.e_2.d(builder.builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.e());
    }
}
