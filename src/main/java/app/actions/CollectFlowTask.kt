package app.actions

import coroutine.CloseableMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectFlowTask(
    private val viewModel: AppViewModel,
) {
    suspend fun run() {
        val forex = viewModel.forexSource
        // Loads on Default, then replaces the whole UI state with the result.
        val result = withContext(Dispatchers.Default) { forex.load() }
        CloseableMap.update(viewModel.uiState) { _ -> result }
    }
}
