/*
 * Frames a screen in a Material 3 Scaffold whose top bar is a TopBarLambda given the title, true,
 * the shared scaffold slot and an action slot that draws nothing. Helpers keep a title and the
 * bar's search state across recompositions.
 */
package ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.scaffold.AppBarSlots
import app.ui.scaffold.ScreenTitle
import app.ui.scaffold.TextTitle
import app.ui.scaffold.TopBarLambda

/** A screen: the top app bar with [title] and the back arrow, then the content. */
@Composable
fun ScreenScaffold(title: ScreenTitle, content: @Composable () -> Unit) {
    Scaffold(topBar = {
        TopBarLambda(title, true, AppBarSlots.scaffoldSlot, NoActions).invoke(currentComposer, 0)
    }) {
        content()
    }
}

/** A screen's top bar without actions: a slot (navigation state, composer, changed) that shows nothing. */
private val NoActions = { _: Any?, _: Any?, _: Any? -> }

/**
 * Keyed on text, so the same TextTitle is reused until text changes.
 */
@Composable
fun rememberTitle(text: String): ScreenTitle = remember(text) { TextTitle(text) }

/** The top bar's search state, as a screen starts it. */
class AppBarState {
    var query: String? = null

    /** Closes the search: the bar shows the title again. */
    fun reset() {
        query = null
    }
}

@Composable
fun rememberScreenState(): AppBarState = remember { AppBarState() }
