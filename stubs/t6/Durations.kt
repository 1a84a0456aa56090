// Stand-in: kotlin.time.Duration's operators for Java callers, which hold a Duration as its raw long
// (the value shifted left one bit; the low bit 0 for nanoseconds, 1 for milliseconds).
@file:JvmName("Durations")

package t6

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/** The Duration of a raw long. */
fun fromRaw(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

@JvmName("plus")
fun plus(first: Duration, second: Duration): Duration = first + second
