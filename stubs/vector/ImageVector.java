// Stand-in: Compose UI's ImageVector under a readable name: a c1.f_2 (the machine name) with the
// same name and paths.
package vector;

public final class ImageVector extends c1.f_2 {
    public ImageVector(c1.f_2 vector) {
        super(vector.name, vector.paths);
    }
}
