// Stand-in: Compose UI's Shape under its machine name.
package y0;

/**
 * Empty here; Compose UI's Shape declares createOutline.
 */
public interface f0 {
}
