// Stand-in for Compose UI's Layout() as Kotlin composables call it: one node, its modifier and
// what it shows, with its content composed inside it.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Node(modifier: Modifier = Modifier, configure: (LayoutNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    if (composer.M) composer.createNode { LayoutNode() } else composer.useNode()
    val node = composer.currentNode()
    node.clearSemantics()
    node.setModifier(t0.ComposedModifier.materialize(composer, modifier))
    configure(node)
    content()
    composer.endNode()
}
