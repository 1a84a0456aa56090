/*
 * Collects upstream through a b0.o_2 wrapper made on each call from a new false flag and
 * collector.
 */
package app.currency

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DropUntilStart(
    val upstream: Flow<Any?>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Collects the upstream through a wrapper that forwards to [collector].
        val ref = Ref.BooleanRef()
        upstream.collect(b0.o_2(ref, 3, collector))
    }
}
