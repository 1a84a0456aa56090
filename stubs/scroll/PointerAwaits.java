// Stand-in: foundation's pointer waits (awaitUp = waitForUpOrCancellation, awaitDown =
// awaitFirstDown). Pointer input is not rebuilt: no pointer event ever comes, so they wait until
// their coroutine is cancelled.
package scroll;

import kotlin.coroutines.Continuation;

public final class PointerAwaits {
    private PointerAwaits() {}

    public static Object awaitUp(Object scope, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object awaitDown(Object scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
