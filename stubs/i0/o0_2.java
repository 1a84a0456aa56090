// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its machine name: holds the
// scope of rememberCoroutineScope (j) and cancels it when it leaves the composition.
package i0;

public final class o0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope j;

    public o0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
