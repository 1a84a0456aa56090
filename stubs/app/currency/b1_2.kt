// Stand-in: kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed) under its
// machine name: a is the stop timeout, b the replay expiration, in milliseconds; its command flow
// runs the app's z0_2 for each subscription count and its y0_2 (dropWhile { it != START }),
// as the library does.
package app.currency

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class b1_2(@JvmField val a: Long, @JvmField val b: Long) : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>) = subscriptionCount
        .transformLatest { z0_2(this@b1_2)(this, it) }
        .let { upstream -> flow<SharingCommand> { @Suppress("UNCHECKED_CAST") y0_2(c1_2.of(upstream))(this as FlowCollector<Any?>) } }
        .distinctUntilChanged()
}
