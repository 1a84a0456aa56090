// Stand-in for Compose UI's Modifier under its real name: the same type as t0.p_2.
package androidx.compose.ui

typealias Modifier = t0.p_2

fun Modifier.then(other: Modifier): Modifier = j(other)
