// Stand-in: a coroutine scope under the name the task helpers use (kotlinx.coroutines
// CoroutineScope), and running a block inside it: the block runs in the scope's context, as a child
// of the scope's job, so a cancelled scope does not run it.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

typealias TaskScope = CoroutineScope

suspend fun runInScope(scope: TaskScope, block: suspend () -> Unit) {
    withContext(scope.coroutineContext) { block() }
}
