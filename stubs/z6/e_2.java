// Stand-in: kotlinx.coroutines' ContextScope under its machine name: a CoroutineScope over a context.
package z6;

public final class e_2 implements u6.d0 {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
