package coroutine;

import b6.j_2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class JobScope implements AutoCloseable, CoroutineScope {
    public final j_2 context;

    public JobScope(j_2 context) {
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
    public final j_2 getCoroutineContext() {
        return context;
    }
}
