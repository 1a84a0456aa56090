package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public JobScope(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }


    @Override
    public final void close() {
        // Looks up the context's Job. If the context has none, close does nothing; otherwise the
        // job is cancelled with no cause.
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }


    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
