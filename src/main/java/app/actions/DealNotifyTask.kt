/*
 * When enabled, waits 300 ms and then navigates dealsState to NEW_DEAL with the default
 * transitions; otherwise does nothing.
 */
package app.actions

import app.currency.Screen
import app.navigation.NavGraphState
import kotlinx.coroutines.delay

class DealNotifyTask(
    private val enabled: Boolean,
    private val dealsState: NavGraphState,
) {
    suspend fun run() {
        if (enabled) {
            delay(300)
            NavGraphState.applyDefaultTransitions(dealsState, Screen.NEW_DEAL)
        }
    }
}
