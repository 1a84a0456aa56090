package state

import entity.DealEntity
import filter.FilterOption
import kotlinx.datetime.toKotlinInstant

/**
 * What the deals list shows: the stored deals, the filter chips, the loading flags, the search
 * query still waiting for deals and the one they answered, and when the list was last seen (deals
 * created after it are new).
 */
data class DealsState(
    @JvmField val items: List<DealEntity> = emptyList(),
    @JvmField val filters: List<FilterOption> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val hasLoaded: Boolean = false,
    @JvmField val pendingQuery: String? = null,
    @JvmField val resultQuery: String? = null,
    @JvmField val error: String? = null,
    @JvmField val lastSeenAt: kotlinx.datetime.Instant = java.time.Instant.now().toKotlinInstant(),
)
