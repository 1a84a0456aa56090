// Stand-in: kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed), private
// there: the stop timeout and the replay expiration are in milliseconds; its command flow runs the
// app's WhileSubscribedCommand for each subscription count and its DropUntilStart
// (dropWhile { it != START }), as the library does.
package app.currency

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * No checks or equality: kotlinx.coroutines rejects negative timeouts and compares instances by
 * both values.
 */
class StartedWhileSubscribed(val stopTimeout: Long, val replayExpiration: Long) : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>) = subscriptionCount
        .transformLatest { WhileSubscribedCommand(this@StartedWhileSubscribed)(this, it) }
        .let { upstream -> flow<SharingCommand> { @Suppress("UNCHECKED_CAST") DropUntilStart(upstream)(this as FlowCollector<Any?>) } }
        .distinctUntilChanged()
}
