// Stand-in: Compose's ColorFilter under its machine name (nothing is drawn here).
package y0;

public class r_2 {
}
