// Stand-in: merged kotlinx.coroutines flow collectors under their machine name. Kind 3 is the
// collector of WhileSubscribed's dropWhile { it != START } (app.currency.DropUntilStart): a is the BooleanRef
// "matched", b the downstream collector; commands before the first START are dropped, everything
// from it on passes.
package b0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class o_2(private val a: Any?, kind: Int, private val b: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val matched = a as Ref.BooleanRef
        val downstream = b as FlowCollector<Any?>
        if (matched.element) {
            downstream.emit(value)
        } else if (value == SharingCommand.START) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
