/*
 * Gives the UI a notification permission controller. rememberNotificationPermission picks one by
 * API level, and permissionState reads that controller's state as a State<PermissionState>; the
 * controller reaches screens through LocalPermissionController, which fails if nothing was
 * provided.
 */
package app.currency

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import com.google.accompanist.permissions.rememberPermissionState

/** Where the app stands with the notification permission. */
enum class PermissionState { Granted, NotAsked, Denied }

/** The notification permission's controller, provided at the root. */
val LocalPermissionController = staticCompositionLocalOf<PermissionController> { error("No PermissionController provided") }

/**
 * The cast is unchecked, so a state of another type fails only when its value is read as a
 * PermissionState.
 */
@Suppress("UNCHECKED_CAST")
fun PermissionController.permissionState(): State<PermissionState> = getState() as State<PermissionState>

/** The controller of the notification permission, which Android asks for from API 33 on (before, it is granted). */
@Composable
fun rememberNotificationPermission(activity: ComponentActivity): PermissionController {
    if (Build.VERSION.SDK_INT < 33) {
        return PermissionStates.GRANTED
    }
    val permission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS, activity)
    // Keyed on permission, so the controller is rebuilt only when rememberPermissionState gives a
    // new object.
    return remember(permission) { PermissionStateImpl(activity, permission) }
}
