/*
 * Derives notification lists from successive reads of the Deal table. changes compares each read
 * with the one before, and named keeps only id and name and drops empty lists. Forex rates are a
 * separate StateFlow, shared eagerly.
 */
package repository

import app.currency.DealData
import app.forex.ForexRepository
import app.forex.ForexSource
import kotlinx.datetime.Instant
import entity.DealEntity
import entity.ForexRateEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** What the deals screen shows besides the deals: the stored forex rates; and the deals each refresh brings, by kind. */
class CurrencyRepository(forexRepository: ForexRepository, forexSource: ForexSource, scope: CoroutineScope) {
    /**
     * Eagerly starts collecting at construction; until the first read arrives, the value is an
     * empty list.
     */
    val forexRates: StateFlow<List<ForexRateEntity>> =
        forexRepository.observeRates().stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val storedDeals = forexSource.rateFlow()
    /**
     * Only ids absent from the previous read count, so updates to known deals and removals never
     * appear here.
     */
    private val newDeals = storedDeals.changes { before, deal -> deal.id !in before }

    /** The server's log: every deal a change of the Deal table added or updated. */
    val maintenanceLog: Flow<List<DealData>> = storedDeals.changes { before, deal -> before[deal.id] != deal.updatedAt }.named()
    val freeDeal: Flow<List<DealData>> = newDeals.map { deals -> deals.filter { it.currentPrice == 0f } }.named()
    val discountDeal: Flow<List<DealData>> = newDeals.map { deals -> deals.filter { it.currentPrice != 0f } }.named()
    val dealsSummary: Flow<List<DealData>> = newDeals.named()
}

/**
 * For each read of the table after the first, the deals that count as a change against the read before
 * (given as each deal's id and update time).
 */
private fun Flow<List<DealEntity>>.changes(isChange: (Map<String, Instant>, DealEntity) -> Boolean): Flow<List<DealEntity>> = flow {
    // Lives inside flow, so each collector keeps its own baseline.
    var before: Map<String, Instant>? = null
    collect { deals ->
        val previous = before
        before = deals.associate { it.id to it.updatedAt }
        // The first read only sets the baseline. For example, with reads [a at t1] then [a at t2,
        // b at t1], newDeals emits [b] and maintenanceLog emits [a, b].
        if (previous != null) emit(deals.filter { isChange(previous, it) })
    }
}

private fun Flow<List<DealEntity>>.named(): Flow<List<DealData>> =
    map { deals -> deals.map { DealData(it.id, it.name) } }.filter { it.isNotEmpty() }
