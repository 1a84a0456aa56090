// Stand-in: the pointer-event scope's withTimeout(timeMillis, block): the block runs on the scope
// and is cancelled with a timeout when it takes longer.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputTimeout {
    private PointerInputTimeout() {}

    public static Object withTimeout(Object scope, long timeMillis, Object block, Continuation continuation) {
        // On timeout this throws kotlinx's TimeoutCancellationException, not the library's
        // PointerEventTimeoutCancellationException.
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis,
                (coroutineScope, inner) -> ((Function2) block).invoke(scope, inner), continuation);
    }
}
