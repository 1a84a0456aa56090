// Stand-in: kotlinx.coroutines.CancellableContinuation under its machine name (V = cancel,
// z = resumeWith).
package u6;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object>, Continuation<Object> {
    default boolean V(Throwable cause) {
        return cancel(cause);
    }

    default void z(Object result) {
        resumeWith(result);
    }
}
