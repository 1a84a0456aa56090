/*
 * Holds the deals screen's immutable state, with defaults for an idle, empty screen. The static
 * copy$default rebuilds a state from replacement arguments, choosing each field by one mask bit.
 */
package ui

import entity.DealEntity
import state.OptionToggle

/**
 * What the deals screen shows: the deals, the filter options, the loading flags, the error shown
 * in place of an empty list, the message shown over a list, and the query still pending.
 */
data class ScreenState(
    @JvmField val items: List<DealEntity> = emptyList(),
    @JvmField val options: List<OptionToggle> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val retryUrl: String? = null,
    @JvmField val pendingQuery: String? = null,
) {
    companion object {
        /** copy with the fields whose bit is set in mask kept from state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: ScreenState, items: List<*>?, options: List<*>?, isRefreshing: Boolean, isLoading: Boolean,
            error: String?, retryUrl: String?, pendingQuery: String?, mask: Int,
        ): ScreenState = ScreenState(
            if (mask and 1 != 0) state.items else items as List<DealEntity>,
            if (mask and 2 != 0) state.options else options as List<OptionToggle>,
            if (mask and 4 != 0) state.isRefreshing else isRefreshing,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.retryUrl else retryUrl,
            if (mask and 64 != 0) state.pendingQuery else pendingQuery,
        )
    }
}
