// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name app code gives it (x6.g_2 is its
// machine name): emit(value, completion).
package app.misc;

public interface ValueSink extends x6.g_2 {
    Object emit(Object value, tasks.Resumable completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, tasks.Resumable.of(completion));
    }
}
