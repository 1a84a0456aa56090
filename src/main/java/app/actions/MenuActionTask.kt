/*
 * Performs the action for a chosen menu item; each branch pairs a navigation or URI open with a
 * refresh of the SwipeState, separated by a 100 ms delay. The order differs by item: settings and
 * about act first and refresh afterwards, while changelog refreshes first and then navigates.
 */
package app.actions

import androidx.compose.ui.platform.UriHandler
import app.currency.Screen
import app.deals.ui.MenuItem
import app.deals.ui.SwipeState
import app.navigation.NavGraphState
import app.navigation.TransitionSpec
import kotlinx.coroutines.delay

class MenuActionTask(
    private val action: MenuItem,
    private val dealsState: NavGraphState,
    private val repository: SwipeState,
    private val clipboard: UriHandler,
) {
    suspend fun run() {
        when (action) {
            MenuItem.SETTINGS -> {
                NavGraphState.applyDefaultTransitions(dealsState, Screen.SETTINGS)
                delay(100)
                repository.refresh()
            }

            MenuItem.CHANGELOG -> {
                repository.refresh()
                delay(100)
                // Changelog passes explicit enter, pop-enter, exit and pop-exit transitions
                // instead of the defaults used for settings.
                dealsState.navigate(
                    Screen.CHANGELOG,
                    TransitionSpec.ScaleIn,
                    TransitionSpec.SlidePopIn,
                    TransitionSpec.FadeOut,
                    TransitionSpec.SlidePopOut,
                )
            }

            MenuItem.ABOUT -> {
                clipboard.openUri("https://developer.example")
                delay(100)
                repository.refresh()
            }
        }
    }
}
