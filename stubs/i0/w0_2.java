// Stand-in: Compose's DisposableEffectResult under its machine name (a = dispose).
package i0;

public interface w0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
