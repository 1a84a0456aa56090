/*
 * Wraps a view model's state flow in a final field, so the holder always refers to one flow.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A view model's state: the flow that CloseableMap.update changes.
 */
public final class StateHolder {
    public final app.misc.m0_2 state;

    public StateHolder(app.misc.m0_2 state) {
        this.state = state;
    }

    /**
     * Collects the holder's state into collector; a state flow never completes.
     */
    public static Object collectState(StateHolder holder, FlowCollector collector, Continuation continuation) {
        // Returns whatever holder.state.b returns for this collector and continuation; the caller
        // passes the holder explicitly.
        return holder.state.b(collector, continuation);
    }
}
