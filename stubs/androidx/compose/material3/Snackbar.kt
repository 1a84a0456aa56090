// Stand-in for material3's snackbar: SnackbarHostState shows one message at a time and suspends its
// caller until the shown snackbar's action is taken or it is dismissed; SnackbarHost is a node with the
// message and, when there is an action, a button with its label.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.Node
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Only Indefinite is used: the snackbar stays until its action or a dismissal. */
enum class SnackbarDuration { Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    /**
     * withDismissAction adds no close button and duration never times out here; material3 shows
     * that button and by default hides a snackbar without an action after a short time.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { currentSnackbarData = SnackbarData(message, actionLabel, it) }
        } finally {
            currentSnackbarData = null
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData
    if (data != null) {
        Node(content = {
            Text(data.message)
            if (data.actionLabel != null) Button(onClick = { data.performAction() }) { Text(data.actionLabel) }
        })
    }
}
