// Stand-in: kotlinx.coroutines' AbortFlowException (internal there) under its machine name: thrown by
// a collector to stop collecting early; owner is the collector that threw it.
package y6

import kotlinx.coroutines.CancellationException

/**
 * Fills in a stack trace when thrown; the coroutines class skips it.
 */
class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
