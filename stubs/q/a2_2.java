// Stand-in: the suspend fling lambda that an overscroll effect is given ((Velocity) -> Velocity,
// invoked with its continuation).
package q;

import kotlin.jvm.functions.Function2;

public interface a2_2 extends Function2<Object, Object, Object> {
}
