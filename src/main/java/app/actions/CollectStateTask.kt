/*
 * Runs the repository's refreshRates on the Default dispatcher and suspends the caller until that
 * refresh completes.
 */
package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectStateTask(
    private val viewModel: AppViewModel,
) {
    suspend fun run() {
        val forexRepository = viewModel.forexRepository
        withContext(Dispatchers.Default) {
            forexRepository.refreshRates()
        }
    }
}
