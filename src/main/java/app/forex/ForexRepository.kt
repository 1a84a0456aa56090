/*
 * Keeps the ForexRate table in step with the server and exposes it as a flow. refreshRates writes
 * each fetched rate with insertForexRate and records the time in AppPreferences.rates.
 * observeRates re-runs getAll whenever the driver reports a change, so a refresh reaches observers
 * only through the table.
 */
package app.forex

import app.cash.sqldelight.Query
import app.currency.ForexRateQueries
import entity.ForexRateEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.datetime.toKotlinInstant
import model.CurrencyRate
import model.toEntity
import preferences.AppPreferences
import remote.DealsClient
import java.time.Instant

/** The forex rates: fetched from the server into the ForexRate table, and read back from it. */
class ForexRepository(
    @JvmField val appPreferences: AppPreferences,
    private val client: DealsClient,
    private val forexRateQueries: ForexRateQueries,
    val store: ForexStore,
) {
    /** Fetches the server's rates, stores each and notes when; a failed fetch leaves the stored rates and date as they are. */
    suspend fun refreshRates() {
        val rates = try {
            client.getForexRates()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        for (rate in rates) {
            forexRateQueries.insertForexRate(rate.currency, rate.symbol, rate.name, rate.rate)
        }
        // Reached only after every insert, so an empty list from the server still records the
        // time.
        appPreferences.rates.set(Instant.now().toKotlinInstant())
    }

    /** The stored rates, again after every change of the ForexRate table. */
    fun observeRates(): Flow<List<ForexRateEntity>> {
        val query = forexRateQueries.getAll()
        return callbackFlow {
            val listener = Query.Listener { trySend(Unit) }
            query.driver.addListener(*query.queryKeys, listener = listener)
            // Emits the current rows once before any change. The trySend above lets the driver's
            // listener signal without suspending, and each signal becomes one fresh execute.
            send(Unit)
            awaitClose { query.removeListener(listener) }
        }.map { query.execute().map { (it as CurrencyRate).toEntity() } }.flowOn(Dispatchers.IO)
    }
}
