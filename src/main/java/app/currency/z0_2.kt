package app.currency

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class z0_2(
    val q: b1_2,
) {
    suspend operator fun invoke(upstream: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        // Any subscriber restarts sharing at once and skips the shutdown delays.
        if (subscriptionCount > 0) {
            upstream.emit(SharingCommand.START)
            return
        }
        delay(q.a)
        // When q.b is zero or negative, the keep-cache STOP phase is skipped and the cache resets
        // right after q.a.
        if (q.b > 0L) {
            upstream.emit(SharingCommand.STOP)
            delay(q.b)
        }
        upstream.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
