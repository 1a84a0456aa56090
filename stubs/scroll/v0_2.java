// Stand-in: Compose foundation's FlingBehavior under its machine name (a = performFling, which
// returns the velocity left over).
package scroll;

import kotlin.coroutines.Continuation;

public interface v0_2 {
    Object a(x1_2 scope, float initialVelocity, Continuation continuation);
}
