package coroutine;

import b6.j_2;

import c5.q_2;

import u6.a0_2;
import u6.d0;
import u6.e1_2;

public final class JobScope implements AutoCloseable, d0 {
    public final j_2 context;

    public JobScope(j_2 context) {
        q_2.B(context, "context");
        this.context = context;
    }


    @Override
    public final void close() {
        // Looks up the element under a0_2.k. If the context has none, close does nothing;
        // otherwise d(null) is called on it.
        e1_2 job = (e1_2) context.l0(a0_2.k);
        if (job != null) {
            job.d(null);
        }
    }


    @Override
    public final j_2 getCoroutineContext() {
        return context;
    }
}
