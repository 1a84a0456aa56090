// Stand-in for Compose UI's LocalContext and LocalView under their real names; ComposeView
// provides them with LocalConfiguration and LocalUriHandler.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
