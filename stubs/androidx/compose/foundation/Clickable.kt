// Stand-in: foundation's Modifier.clickable by its real name (hands on to a_2.h).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.h(this, j6.a_2 { onClick() })
