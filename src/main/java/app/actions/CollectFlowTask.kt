package app.actions

import app.serializers.StateFunction
import coroutine.CloseableMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectFlowTask(
    private val viewModel: AppViewModel,
) {
    suspend fun run() {
        val forex = viewModel.forexSource
        // Loads on Default, then applies the result to the UI state.
        val result = withContext(Dispatchers.Default) { forex.load() }
        CloseableMap.update(viewModel.uiState) { StateFunction(6, result).invoke(it) }
    }
}
