// Stand-in for Compose foundation's Box, Row and Column: a node that holds its children in order
// (measuring and placing are not rebuilt), and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) = Node(modifier, content = content)

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Node(modifier, content = content)

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Node(modifier, content = content)

/**
 * Holds only top and bottom; Compose's PaddingValues also gives start and end.
 */
class PaddingValues(val top: Float = 0f, val bottom: Float = 0f)
