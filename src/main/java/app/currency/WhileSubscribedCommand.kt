/*
 * Turns a subscriber count into the commands a shared flow acts on, using started's stopTimeout
 * and replayExpiration.
 */
package app.currency

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class WhileSubscribedCommand(
    val started: StartedWhileSubscribed,
) {
    suspend operator fun invoke(upstream: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        // Any subscriber restarts sharing at once and skips the shutdown delays.
        if (subscriptionCount > 0) {
            upstream.emit(SharingCommand.START)
            return
        }
        // Example: stopTimeout 5000 and replayExpiration 1000 with no subscribers give STOP after
        // 5 s and the reset 1 s later.
        delay(started.stopTimeout)
        // When replayExpiration is zero or negative, the keep-cache STOP phase is skipped and the
        // cache resets right after stopTimeout.
        if (started.replayExpiration > 0L) {
            upstream.emit(SharingCommand.STOP)
            delay(started.replayExpiration)
        }
        upstream.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
