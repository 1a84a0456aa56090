/*
 * Display formatting helpers. a0 rounds half-up to two decimals, starting from the float's
 * shortest decimal string. F0 shows a duration's magnitude in its two largest units, and K
 * forwards to clickableWithoutIndication.
 */
@file:JvmName("Prices")

package app.misc

import androidx.compose.runtime.Composer
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.time.Duration

/** A price or a rating: at most two decimals, no trailing zeros (2.50 -> "2.5", 3.00 -> "3"). */
fun a0(value: Float): String =
    BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** How long a duration is, either way round: days and hours, hours and minutes, or minutes. */
@JvmName("F0")
fun F0(duration: Duration): String = duration.absoluteValue.toComponents { days, hours, minutes, _, _ ->
    when {
        // From one day upward, minutes are dropped: 26 hours 30 minutes gives "1d 2h".
        days > 0 -> "${days}d ${hours}h"
        // Under a day, 90 minutes gives "1h 30m"; under an hour only minutes remain, so 45 seconds
        // gives "0m".
        hours > 0 -> "${hours}h ${minutes}m"
        else -> "${minutes}m"
    }
}

/** The modifier made clickable (MiscKt.clickableWithoutIndication). */
fun K(modifier: t0.p_2, onClick: () -> Any?, composer: Composer): t0.p_2 =
    clickableWithoutIndication(modifier, onClick, composer)
