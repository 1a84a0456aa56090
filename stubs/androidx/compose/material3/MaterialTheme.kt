// Stand-in for material3's MaterialTheme object under its real name (see g1_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: g0_2
        @Composable get() = g1_2.c(currentComposer)

    val typography: o3_2
        @Composable get() = g1_2.d(currentComposer)
}
