// Stand-in: kotlinx.coroutines' StateFlowImpl (MutableStateFlow(value)) under its machine name,
// holding the real flow.
package app.misc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e1_2 implements stateflow.MutableValueFlow {
    public final MutableStateFlow<Object> flow;

    public e1_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean f(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean d(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
