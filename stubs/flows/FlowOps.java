// Stand-in: kotlinx.coroutines' Flow.stateIn(scope, started, initialValue) under a readable name;
// the state flow it makes is seen as a stateflow.ValueFlow.
package flows;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOps {
    private FlowOps() {}

    public static stateflow.ValueFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        StateFlow<Object> state = FlowKt.stateIn(flow, scope, started, initialValue);
        return new stateflow.ValueFlow() {
            @Override
            public Object b(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }

            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
