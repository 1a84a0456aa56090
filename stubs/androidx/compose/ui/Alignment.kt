// Stand-in for Compose UI's Alignment under its real name: the same type as t0.d_2.
package androidx.compose.ui

typealias Alignment = t0.d_2
