package repository

import app.forex.ForexRepository
import entity.ForexRateEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** What the deals screen shows besides the deals: the stored forex rates. */
class CurrencyRepository(forexRepository: ForexRepository, scope: CoroutineScope) {
    val forexRates: StateFlow<List<ForexRateEntity>> =
        forexRepository.observeRates().stateIn(scope, SharingStarted.Eagerly, emptyList())
}
