/*
 * Waits one second, then releases the permission controller only if the state it watches is
 * Granted at that moment.
 */
package app.currency

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal class DelayedStateCheck(
    val owner: PermissionController,
    val state: State<PermissionState>
) {
    suspend operator fun invoke() {
        delay(1000)
        if (state.value == PermissionState.Granted) {
            owner.release()
        }
    }
}
