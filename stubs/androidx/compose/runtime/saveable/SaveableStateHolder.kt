// Stand-in for Compose's SaveableStateHolder: content under a key, and the key's saved state
// dropped on removeState. Nothing is saved across process death here, so the holder only tracks
// the keys in use.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): q0.k_2 = remember { q0.k_2() }
