// Stand-in: kotlinx.coroutines' Flow under its machine name (b = collect); of() gives any real flow
// this name, handing every call on to it.
package app.currency

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface c1_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): c1_2 = flow as? c1_2 ?: Named(flow as Flow<Any?>)
    }

    private class Named(val flow: Flow<Any?>) : c1_2, Flow<Any?> by flow
}
