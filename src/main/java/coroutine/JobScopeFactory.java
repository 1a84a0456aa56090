/*
 * Works as a zero-argument factory of coroutine scopes, each tied to a new supervisor job with no
 * parent, on the Main dispatcher.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class JobScopeFactory extends Lambda<Object> implements Function0<Object> {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final JobScopeFactory INSTANCE = new JobScopeFactory(0);

    public JobScopeFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new JobScope from a SupervisorJob combined with the Main dispatcher.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineContext plus = job.plus(Dispatchers.getMain());
        // Closing the returned JobScope cancels this job, and with it the coroutines launched in
        // that scope.
        return new JobScope(plus);
    }
}
