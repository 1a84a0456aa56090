/*
 * Counts manual refresh requests: ManualRefresh.f bumps a StateFlow counter, and
 * ForexStore.manualRefresh exposes it as a read-only StateFlow, so observers react to each new
 * count.
 */
package app.forex

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The forex rates' store: a.f() asks for a manual refresh; manualRefresh counts the requests. */
class ForexStore {
    @JvmField
    val a = ManualRefresh()

    val manualRefresh: StateFlow<Int>
        get() = a.requests
}

class ManualRefresh {
    val requests = MutableStateFlow(0)

    fun f() {
        requests.update { it + 1 }
    }
}
