// Stand-in: merged Kotlin and Compose helpers under their machine name: S0 composableLambdaInstance,
// R0 composableLambda, t2 until, f2 throwOnFailure, P SupervisorJob.
package o8;

public final class b_2 {
    private b_2() {}

    public static p0.d_2 S0(Object block, boolean tracked, int key) {
        return new p0.d_2(key, tracked, block);
    }

    public static p0.d_2 R0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return p0.d_2.remembered(composer, key, true, block);
    }

    public static p6.f_2 t2(int start, int endExclusive) {
        return new p6.f_2(start, endExclusive);
    }

    /** ResultKt.throwOnFailure */
    public static void f2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SupervisorJob() */
    public static u6.n1_2 P() {
        return new u6.n1_2();
    }
}
