// Stand-in: a material3 Switch DisposableEffect result under its machine name: nothing to undo.
package androidx.compose.material3;

public final class d3_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
