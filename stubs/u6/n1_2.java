// Stand-in: kotlinx.coroutines' SupervisorJob (SupervisorJobImpl) under its machine name (H0 = plus).
package u6;

public final class n1_2 extends kotlinx.coroutines.JobImpl {
    public n1_2() {
        super(null);
    }

    /** A failing child cancels neither this job nor its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    public b6.j_2 H0(kotlin.coroutines.CoroutineContext context) {
        return new b6.j_2(plus(context));
    }
}
