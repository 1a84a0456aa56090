// Stand-in: Compose foundation's FlingBehavior under its machine name (a = performFling, which
// returns the velocity left over).
package scroll;

public interface v0_2 {
    Object a(x1_2 scope, float initialVelocity, b6.e_2 continuation);
}
