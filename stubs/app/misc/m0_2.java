// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its machine name (f = compareAndSet,
// d = tryEmit).
package app.misc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface m0_2 extends c1_2, MutableStateFlow<Object> {
    boolean f(Object expect, Object update);

    boolean d(Object value);

    @Override
    default boolean compareAndSet(Object expect, Object update) {
        return f(expect, update);
    }

    @Override
    default boolean tryEmit(Object value) {
        return d(value);
    }

    @Override
    default java.util.List<Object> getReplayCache() {
        return c1_2.super.getReplayCache();
    }
}
