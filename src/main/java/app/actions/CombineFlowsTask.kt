/*
 * Fetches remote rates on Default, pairs saved rates with the manual-refresh flag, and forwards
 * each combined pair to onRatesCombined.
 */
package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class CombineFlowsTask(
    private val viewModel: AppViewModel,
) {
    suspend fun run() {
        val forexSource = viewModel.forexSource
        val rates = withContext(Dispatchers.Default) { forexSource.rateFlow() }

        val forexRepository = viewModel.forexRepository
        val stored = combine(forexRepository.observeRates(), forexRepository.store.manualRefresh) { saved, refresh ->
            saved to refresh
        }

        // combine emits once both sides have a value and then on each change; collect suspends run
        // until every source completes.
        combine(rates, stored) { remote, local -> remote to local }
            .collect { combined -> viewModel.onRatesCombined(combined) }
    }
}
