/*
 * flush does nothing when no snackbar is shown, since currentSnackbarData is then null.
 */
package app.tracking

import androidx.compose.material3.SnackbarHostState

/** Flushed before a new message is shown: the snackbar still shown is dismissed. */
class Tracker(private val hostState: SnackbarHostState) {
    fun flush() {
        hostState.currentSnackbarData?.dismiss()
    }
}
