// Stand-in: the store whose suspend save app.ui3.StoreContinuation resumes. The app never
// calls it and names no library that holds it, so it is kotlinx.coroutines' MutableSharedFlow under a
// readable name (as app.ui3.Awaiter is SharedFlow): save emits the value to the store's collectors.
package store

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

interface Store : MutableSharedFlow<Any?> {
    fun save(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
