// Stand-in: kotlinx.coroutines.flow.StateFlow under its machine name (b = collect).
package app.misc;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface c1_2 extends StateFlow<Object> {
    Object b(FlowCollector collector, Continuation continuation);

    // Raw, so that it overrides both Flow's and SharedFlow's collect (their Java signatures differ).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }

    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
