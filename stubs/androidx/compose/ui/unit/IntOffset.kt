// Stand-in for Compose's IntOffset under its real name: the same type as e2.g_2.
package androidx.compose.ui.unit

typealias IntOffset = e2.g_2

fun IntOffset(x: Int, y: Int): IntOffset = e2.g_2((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
