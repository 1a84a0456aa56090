package app.actions

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.tracking.Tracker
import coroutine.CloseableMap
import i0.q3_2
import ui.ScreenState

class RetryRequestTask(
    private val stateFlow: q3_2<ScreenState>,
    private val retryHost: SnackbarHostState,
    private val tracker: Tracker,
    private val viewModel: AppViewModel,
) {
    suspend fun run() {
        // Without a retry URL no snackbar is shown.
        val retryUrl = stateFlow.value.retryUrl ?: return
        tracker.flush()
        // With Indefinite duration this suspends until the snackbar is dismissed or acted on, so
        // retryUrl is cleared only afterwards; its action refreshes again.
        val result = retryHost.showSnackbar(
            message = retryUrl,
            actionLabel = "Retry",
            withDismissAction = false,
            duration = SnackbarDuration.Indefinite,
        )
        CloseableMap.update(viewModel.uiState) { (it as ScreenState).copy(retryUrl = null) }
        if (result == SnackbarResult.ActionPerformed) viewModel.refresh()
    }
}
