// Stand-in for Compose UI's LocalContext and LocalView under their real names; ComposeView
// provides them with LocalConfiguration and LocalUriHandler.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** UriHandler, as Kotlin code names it. */
typealias UriHandler = l2_2

/** LocalUriHandler, as Kotlin code names it. */
val LocalUriHandler: i0.r3_2 get() = i1_2.o
