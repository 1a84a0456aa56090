/*
 * Runs as the settings view model's start-up coroutine, keeping its currency in step with the
 * chosen code and the stored rates by handing each distinct matching rate entry to
 * CurrencySelectionCollector.
 */
package app.settings

import entity.ForexRateEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * The settings view model's start: the chosen display currency's rate, once the stored rates hold
 * it and again after every change of either, becomes the view model's currency.
 */
class SettingsStartupTask(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine waits until both flows have emitted, then emits on each change of either. A code
        // with no matching entry gives null, which filterNotNull drops, and distinctUntilChanged
        // skips an entry equal to the last one.
        combine(viewModel.baseCurrency, viewModel.combinedRates) { code, rates ->
            (rates as List<*>).firstOrNull { (it as ForexRateEntity).currency == code }
        }.filterNotNull().distinctUntilChanged().collect { currency ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                // collect waits for each hand-over to finish, so entries are applied one at a
                // time.
                CurrencySelectionCollector(viewModel, null).invoke(currency, it)
            }
        }
    }
}
