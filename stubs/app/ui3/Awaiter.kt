// Stand-in: kotlinx.coroutines' SharedFlow under a readable name; await is its collect, which never
// returns (its frame, WaitContinuation, hands on what await returns).
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface Awaiter : SharedFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun await(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)
}
