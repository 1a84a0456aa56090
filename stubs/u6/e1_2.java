// Stand-in: kotlinx.coroutines.Job under its machine name (d = cancel).
package u6;

import java.util.concurrent.CancellationException;

public interface e1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
