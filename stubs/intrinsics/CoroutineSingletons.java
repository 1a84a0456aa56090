// Stand-in: kotlin's CoroutineSingletons under a readable name (one marker with c6.a_2): the real
// COROUTINE_SUSPENDED.
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = c6.a_2.COROUTINE_SUSPENDED;
}
