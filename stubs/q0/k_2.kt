// Stand-in: Compose's SaveableStateHolderImpl under its machine name: composes content in a movable
// group of its key and keeps the set of keys whose state is held.
package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class k_2 : e_2 {
    val keys = LinkedHashSet<Any>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        keys.add(key)
        currentComposer.startMovableGroup(-1198538093, key)
        content()
        currentComposer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        keys.remove(key)
    }
}
