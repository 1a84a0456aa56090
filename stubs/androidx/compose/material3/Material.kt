// Stand-in for the material3 composables that Kotlin code calls by their real names: each is a node
// with what a person sees (text, label, field text) and can do (click, type), its content inside.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    i3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
        currentComposer, 0, 0, 0)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Node(modifier, { it.onClick = onClick; it.enabled = enabled }, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Node(modifier, { it.onClick = onClick; it.enabled = enabled }, content)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    isError: Boolean = false,
    supportingText: String? = null,
) {
    // isError is ignored here; material3's field uses it to show its error colours.
    Node(modifier, {
        it.contentDescription = label
        it.fieldText = value
        @Suppress("UNCHECKED_CAST")
        it.onValueChange = { text: Any? -> onValueChange(text as String) } as (Any?) -> Any?
    })
    if (supportingText != null) Text(supportingText)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
) = Node(modifier, content = {
    navigationIcon()
    title()
    actions()
})

/**
 * Content always gets zero padding here, where material3's Scaffold passes the space its top bar
 * takes.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = Node(modifier, content = {
    topBar()
    content(PaddingValues())
    snackbarHost()
})
