// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under a readable name.
package stateflow;

public final class FlowFactory {
    private FlowFactory() {}

    public static MutableValueFlow mutableOf(Object value) {
        return new app.misc.e1_2(value);
    }
}
