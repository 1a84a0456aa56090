@file:JvmName("MiscKt")

package app.misc

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import app.theme.AppearanceMode
import app.theme.ThemeVariant
import app.ui3.SystemBarsController
import ui.ScreenScaffold
import ui.rememberTitle

/** The application context, stored by ApplicationContextInitializer at start-up. */
@JvmField
var context: Context? = null

/**
 * The system bars follow the theme: dark icons on the light variant, light icons otherwise.
 */
@Composable
fun AppearanceSetting(appearanceMode: AppearanceMode, themeVariant: ThemeVariant) {
    val view = LocalView.current
    val controller = remember(view) { SystemBarsController(view, (view.context as? Activity)?.window) }
    SideEffect {
        controller.insetsController?.setAppearanceLightStatusBars(themeVariant == ThemeVariant.LIGHT)
        controller.insetsController?.setAppearanceLightNavigationBars(themeVariant == ThemeVariant.LIGHT)
    }
}

/** The home route: the deals list. */
@Composable
fun RefreshableList() {
    ScreenScaffold(title = rememberTitle("Deals")) {}
}

/** The Settings route. */
@Composable
fun SettingsScreen() {
    ScreenScaffold(title = rememberTitle("Settings")) {}
}

/** The Notification settings route. */
@Composable
fun NotificationPermissionSection() {
    ScreenScaffold(title = rememberTitle("Notification Settings")) {}
}

/** The section of Notification settings that holds the toggles. */
@Composable
fun PushNotificationsSection() {
}

/** The What's New route: the changelog. */
@Composable
fun ChangelogScreen() {
    ScreenScaffold(title = rememberTitle("What's New")) {}
}
