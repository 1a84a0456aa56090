/*
 * Acts as a suspend lambda over a CoroutineScope; invoke ignores the scope and refreshes the
 * SwipeState.
 */
package app.actions

import app.deals.ui.SwipeState
import kotlinx.coroutines.CoroutineScope

class LoadTask(
    private val repository: SwipeState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.refresh()
    }
}
