// Stand-in: Compose UI's Modifier.Node under its machine name (x0 = coroutineScope: a scope on the
// main looper made for the node when first asked for).
package t0;

public abstract class o_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope x0() {
        if (scope == null) {
            // This scope is never cancelled here; Compose cancels the node's scope when the node
            // detaches.
            scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
