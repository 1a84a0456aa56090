// Stand-in for Compose foundation's Modifier.background under its real name (see a_2.c).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any = y0.g0_2.a): Modifier = a_2.c(this, color.value, shape)
