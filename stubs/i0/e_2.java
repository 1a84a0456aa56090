// Stand-in: Compose's Applier under its machine name; the composer's node tree root.
package i0;

public interface e_2 {
    Object getCurrent();
}
