/*
 * Runs refresh on the given SwipeState; as a suspend (CoroutineScope) -> Unit, its invoke ignores
 * the scope argument.
 */
package app.actions

import app.deals.ui.SwipeState
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val repository: SwipeState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.refresh()
    }
}
