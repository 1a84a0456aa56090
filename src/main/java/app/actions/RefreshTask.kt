package app.actions

import app.deals.ui.SwipeState

class RefreshTask(
    private val repository: SwipeState,
) {
    /**
     * Suspends until the repository refresh returns, with no other work.
     */
    suspend fun run() {
        repository.refresh()
    }
}
