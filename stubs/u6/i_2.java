// Stand-in: kotlinx.coroutines.CancellableContinuation under its machine name (V = cancel,
// z = resumeWith).
package u6;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object>, b6.e_2 {
    default boolean V(Throwable cause) {
        return cancel(cause);
    }

    default void z(Object result) {
        resumeWith(result);
    }
}
