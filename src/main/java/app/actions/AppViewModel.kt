/*
 * Holds the home screen's state in three holders that are updated through CloseableMap.update.
 * Construction starts two tasks in the view model's scope and then a first load; each load marks
 * uiState loading and runs CollectFlowTask. onRatesCombined takes a pair whose first part is the
 * stored deals, emits those deals and copies them into uiState's items, while toggleFilter
 * rewrites only the filter list.
 */
package app.actions

import animation.ValueCollector
import app.forex.ForexRepository
import app.forex.ForexSource
import app.misc.e1_2
import app.util.helpers.viewModelScope
import coroutine.CloseableMap
import coroutine.StateHolder
import entity.DealEntity
import filter.FilterOption
import kotlinx.coroutines.launch
import state.DealsState
import ui.ScreenState

/**
 * The home screen's view model: the screen state (uiState: loading while a load runs, then the load's
 * error, shown in place of an empty list or as the Retry snackbar's message over a list), the toast text, and the deals list state, rebuilt from the stored deals each time
 * they change.
 */
class AppViewModel(
    val forexSource: ForexSource,
    val forexRepository: ForexRepository,
) : CloseableMap() {
    @JvmField val uiState = StateHolder(e1_2(ScreenState()))
    @JvmField val toastMap = StateHolder(e1_2(""))
    @JvmField val playersMapLastUpdate = StateHolder(e1_2(DealsState()))

    init {
        viewModelScope().launch { CombineFlowsTask(this@AppViewModel).run() }
        viewModelScope().launch { CollectStateTask(this@AppViewModel).run() }
        refresh()
    }

    /** Fetches the deals again; uiState is loading until the fetch ends. */
    fun refresh() {
        // isLoading is set before the task launches, so the screen shows loading from the moment a
        // refresh is asked for.
        CloseableMap.update(uiState) { (it as ScreenState).copy(isLoading = true) }
        viewModelScope().launch { CollectFlowTask(this@AppViewModel).run() }
    }

    /** Selects a filter chip that was not selected, and the other way round. */
    fun toggleFilter(option: FilterOption) {
        CloseableMap.update(playersMapLastUpdate) { state ->
            state as DealsState
            // Only filters equal to option flip; if none is equal, the list comes back unchanged.
            // For example, filters [A off, B on] with option B on give [A off, B off].
            state.copy(filters = state.filters.map { if (it == option) it.copy(selected = !it.selected) else it })
        }
    }

    /** The stored deals with the stored rates: the deals go into the list state. */
    suspend fun onRatesCombined(combined: Pair<List<DealEntity>, Any?>) {
        ValueCollector(2, this).emit(combined.first)
        CloseableMap.update(uiState) { (it as ScreenState).copy(items = combined.first) }
    }
}
