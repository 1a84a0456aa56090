// Stand-in: kotlinx.coroutines' MainDispatcherLoader under its machine name (a = the Main dispatcher).
package z6;

public final class r_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private r_2() {}
}
