// Stand-in: kotlinx.coroutines.flow.FlowCollector under its machine name.
package x6;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    /** A FlowCollector seen under this name: the same collector when it is one already. */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return target::emit;
    }
}
