package app.currency

import kotlinx.coroutines.flow.FlowCollector

class y0_2(
    val p: c1_2,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Collects the upstream through a wrapper that forwards to [collector].
        val ref = k6.q_2()
        p.b(b0.o_2(ref, 3, collector))
    }
}
