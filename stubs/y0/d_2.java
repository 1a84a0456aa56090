// Stand-in: Compose's Outline under its machine name (nothing is drawn here).
package y0;

/**
 * Empty here; Compose's Outline is a rectangle, rounded or generic outline with bounds.
 */
public class d_2 {
}
