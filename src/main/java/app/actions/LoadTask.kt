package app.actions

import app.deals.ui.SwipeState

class LoadTask(
    private val repository: SwipeState,
) {
    /**
     * Suspends until one repository refresh returns, the same as RefreshTask.
     */
    suspend fun run() {
        repository.refresh()
    }
}
