/*
 * Loads deals from the server into the Deal table and streams the table back as entities. load
 * reports success or failure as a LoadResult instead of throwing, and rateFlow re-queries
 * selectAll on Dispatchers.IO after each change to the table.
 */
package app.forex

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.currency.OfferQueries
import entity.DealEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.toEntity
import remote.DealsClient
import state.LoadError
import state.LoadFailure
import state.LoadResult
import state.LoadSuccess

/** The deals: fetched from the server into the Deal table, and read back from it. */
class ForexSource(private val client: DealsClient, private val offerQueries: OfferQueries) {
    /** Fetches the server's deals and makes the Deal table hold them. */
    suspend fun load(): LoadResult = try {
        offerQueries.load(client.getDeals())
        LoadSuccess.INSTANCE
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is never turned into a LoadFailure.
        throw e
    } catch (e: Exception) {
        // A null message falls back to toString, so the error text is never null.
        LoadFailure(LoadError(e.message ?: e.toString(), e))
    }

    /** The stored deals, again after every change of the Deal table. */
    fun rateFlow(): Flow<List<DealEntity>> =
        offerQueries.selectAll().asFlow().mapToList(Dispatchers.IO).map { deals -> deals.map { it.toEntity() } }
}
