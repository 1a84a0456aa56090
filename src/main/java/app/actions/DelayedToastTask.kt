/*
 * Returns at once when enabledFlag holds true; otherwise, after 100 ms, overwrites toastMap via
 * CloseableMap.update, ignoring its old value.
 */
package app.actions

import coroutine.CloseableMap
import i0.n1_2
import kotlinx.coroutines.delay

class DelayedToastTask(
    private val viewModel: AppViewModel,
    private val enabledFlag: n1_2<Boolean>,
) {
    suspend fun run() {
        if (enabledFlag.value) return

        delay(100)
        CloseableMap.update(viewModel.toastMap) { _ -> "" }
    }
}
