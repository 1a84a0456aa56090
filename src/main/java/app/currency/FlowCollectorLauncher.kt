/*
 * Starts one collector per repository deal flow, each tagged with its DealKind and writing into
 * the same sink.
 */
package app.currency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext
import repository.CurrencyRepository

internal class FlowCollectorLauncher(
    val sink: DealsSink,
    val repository: CurrencyRepository
) {
    suspend operator fun invoke() {
        val flows: List<Pair<Flow<List<DealData>>, DealKind>> = listOf(
            Pair(repository.maintenanceLog, DealKind.MAINTENANCE_LOG),
            Pair( repository.freeDeal, DealKind.FREE_DEAL),
            Pair(repository.discountDeal, DealKind.DISCOUNT_DEAL),
            Pair(repository.dealsSummary, DealKind.DEALS_SUMMARY)
        )
        // Each launch uses the caller's coroutine context, so the collectors are children of the
        // calling job. invoke returns once all four are launched, and cancelling the caller
        // cancels them all.
        flows.forEach { (flow, dealKind) ->
            CoroutineScope(coroutineContext).launch { flow.collectInto(sink, dealKind) }
        }
    }
}
