// Stand-in for Compose UI's ContentScale under its real name: the same type as g9.i_2.
package androidx.compose.ui.layout

typealias ContentScale = g9.i_2
