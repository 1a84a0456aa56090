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
/** A slot as Java's compiled lambdas take it: (argument, composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun <T> (@Composable (T) -> Unit).asFunction() = this as Function3<Any?, Any?, Any?, Any?>

class AppBarScaffold private constructor() {
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        title: ScreenTitle,
        showNavigation: Boolean,
        showSearch: Boolean = false,
        navigationIcon: @Composable (NavGraphState) -> Unit,
        actions: @Composable (NavGraphState) -> Unit,
        color: l3_2? = null,
    ) {
        val state = NavGraphState.LocalNavGraphState.current ?: return
        TopAppBar(
            modifier = modifier,
            title = { AppBarSlots.titleSlot.invoke(Unit, title, currentComposer, 0) },
            navigationIcon = { ConditionalSlot(false, showNavigation, state, navigationIcon.asFunction()).invoke(currentComposer, 0) },
            actions = { actions(state) },
        )
    }

    /** The back arrow: pops the entry shown. */
    @Composable
    fun renderSlot(state: NavGraphState) {
        IconButton(onClick = { state.popBackStack() }) {
            AppBarSlots.backIconSlot.invoke(currentComposer, 0)
        }
    }

    companion object {
        @JvmField
        val instance = AppBarScaffold()

        @JvmStatic
        @Composable
        fun renderTitle(self: AppBarScaffold, title: RichTextTitle) {
            Text(title.text.value.toString())
        }
    }
}
