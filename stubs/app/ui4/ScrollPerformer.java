// Stand-in: the performScroll lambda that an overscroll effect is given ((Offset) -> Offset:
// the delta in, what was consumed out).
package app.ui4;

import kotlin.jvm.functions.Function1;

public interface ScrollPerformer extends Function1<Object, Object> {
}
