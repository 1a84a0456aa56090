/*
 * Registers graph states for back handling on a NavState: each change edits backStack, then tells
 * navigator whether back should be handled.
 */
package navigation

import androidx.compose.runtime.CompositionLocal
import app.navigation.NavGraphState
import app.navigation.NavState
import app.navigation.NavigatorHolder
import app.navigation.PopBackAdapter

/** The activity's back-dispatch holder, as the composition provides it. */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: CompositionLocal<NavState> = NavigatorHolder.LocalNavigator as CompositionLocal<NavState>

/** Back pops [state] while it is attached; the holder's callback is enabled. */
fun NavState.attach(state: NavGraphState) {
    backStack.add(PopBackAdapter(0, state))
    navigator.invoke(true)
}

/** Back no longer pops [state]; the callback stays enabled only while another is attached. */
fun NavState.detach(state: NavGraphState) {
    // remove finds the stored adapter through equals on a newly built PopBackAdapter, and drops
    // only the first match.
    backStack.remove(PopBackAdapter(0, state))
    navigator.invoke(backStack.isNotEmpty())
}
