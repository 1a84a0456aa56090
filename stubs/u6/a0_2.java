// Stand-in: kotlinx.coroutines' Job key under its machine name (k = Job.Key).
package u6;

public final class a0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> k = kotlinx.coroutines.Job.Key;

    private a0_2() {}
}
