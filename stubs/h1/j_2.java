// Stand-in: Compose UI's PointerEvent under its machine name: the changes it carries.
package h1;

public final class j_2 {
    public final java.util.List<z_2> changes;

    public j_2(java.util.List<z_2> changes) {
        this.changes = changes;
    }
}
