// Stand-in: Compose's SaveableStateHolderImpl under its machine name: composes content in a movable
// group of its key and keeps the set of keys whose state is held.
package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class k_2 : e_2 {
    val keys = LinkedHashSet<Any>()

    /** savedStates: what each key's registry saved when its content left. */
    @JvmField
    val a = LinkedHashMap<Any, Any?>()

    /** registryHolders: the registry of each key whose content is shown. */
    @JvmField
    val b = LinkedHashMap<Any, i_2>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        keys.add(key)
        // No saveable registry is provided, so, unlike SaveableStateHolder, content's
        // rememberSaveable values do not outlive it.
        currentComposer.startMovableGroup(-1198538093, key)
        content()
        currentComposer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        keys.remove(key)
    }
}
