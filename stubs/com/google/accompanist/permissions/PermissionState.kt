// Stand-in: accompanist's rememberPermissionState: the state of one permission of the given activity,
// with a launcher that asks for it; the status is read again when the request is answered or the
// activity resumes.
package com.google.accompanist.permissions

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

@Composable
fun rememberPermissionState(permission: String, activity: ComponentActivity): a_2 {
    val state = remember(permission) { a_2(permission, activity) }
    DisposableEffect(state) {
        val observer = Runnable { state.refresh() }
        activity.addPermissionObserver(observer)
        state.e = ActivityResultLauncher(activity)
        onDispose {
            activity.removePermissionObserver(observer)
            state.e = null
        }
    }
    return state
}
