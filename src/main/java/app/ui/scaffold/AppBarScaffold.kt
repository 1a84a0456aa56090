/*
 * Lays out a Material TopAppBar from the navigation state provided through
 * NavGraphState.LocalNavGraphState, a title, and two caller slots. render reads that state first.
 * It then hands the state to the navigation slot through ConditionalSlot, with showNavigation, and
 * to the actions slot. renderSlot is the back button itself, and renderTitle draws a plain text
 * title.
 */
package app.ui.scaffold

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.l3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.NavGraphState

/**
 * The top app bar: the back arrow while there is an entry to go back to, the screen's title, and
 * the actions.
 */
class AppBarScaffold private constructor() {
    /** The slots are compiled composable lambdas: (navigation state, composer, changed). */
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        title: ScreenTitle,
        showNavigation: Boolean,
        showSearch: Boolean = false,
        navigationIcon: Function3<Any?, Any?, Any?, Any?>,
        actions: Function3<Any?, Any?, Any?, Any?>,
        color: l3_2? = null,
    ) {
        // When no navigation state is in scope, nothing is drawn at all, title included.
        val state = NavGraphState.LocalNavGraphState.current ?: return
        TopAppBar(
            modifier = modifier,
            title = { o8.b_2.e(title, Modifier, null, null, null, null, AppBarSlots.titleSlot, currentComposer, 0, 4 or 8 or 16 or 32) },
            navigationIcon = { ConditionalSlot(false, showNavigation, state, navigationIcon).invoke(currentComposer, 0) },
            actions = { actions(state, currentComposer, 0) },
        )
    }

    /** The back arrow: pops the entry shown. */
    @Composable
    fun renderSlot(state: NavGraphState) {
        // The click pops the back stack of the state passed in; render hands this same state to
        // its slots.
        IconButton(onClick = { state.popBackStack() }) {
            AppBarSlots.backIconSlot.invoke(currentComposer, 0)
        }
    }

    companion object {
        /**
         * The constructor is private, so this is the only AppBarScaffold.
         */
        @JvmField
        val instance = AppBarScaffold()

        @JvmStatic
        @Composable
        fun renderTitle(self: AppBarScaffold, title: RichTextTitle) {
            // Shows the toString of the title's text value in a plain Text.
            Text(title.text.value.toString())
        }
    }
}
