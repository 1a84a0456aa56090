/*
 * Checks that runInScope runs its block with the given scope's context, and that runAll fails once
 * that scope has been cancelled.
 */
package app.util.helpers

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import tasks.runInScope
import java.util.concurrent.CancellationException

class TasksTest {
    @Test
    fun tasksRunInTheirScopeUntilItIsCancelled() {
        // The CoroutineName lets the block show whose context it ran in: the name read inside must
        // be "tasks", not anything from runBlocking.
        val scope = CoroutineScope(Job() + CoroutineName("tasks"))
        var name: String? = null
        runBlocking {
            runInScope(scope) { name = currentCoroutineContext()[CoroutineName]?.name }
            runAll(scope, arrayListOf("a", "b"))
        }
        assertEquals("tasks", name)

        scope.cancel()
        // After cancel the scope's Job is cancelled, so runAll is expected to throw
        // CancellationException out of runBlocking.
        assertThrows(CancellationException::class.java) { runBlocking { runAll(scope, arrayListOf("a")) } }
    }
}
