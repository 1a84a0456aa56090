package coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u6.n1_2;

import z6.r_2;

public final class JobScopeFactory extends Lambda<Object> implements Function0<Object> {
    public static final JobScopeFactory INSTANCE = new JobScopeFactory(0);

    public JobScopeFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new JobScope from P() combined with r_2.a.
        n1_2 job = o8.b_2.P();
        b6.j_2 plus = job.H0(r_2.a);
        return new JobScope(plus);
    }
}
