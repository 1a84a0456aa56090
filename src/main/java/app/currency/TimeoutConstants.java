/*
 * Stores one constant in timeout, computed at class load by c5.q_2 from a count of 5 and a t6.c_2
 * unit.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeoutConstants {
    public static final int $stable;
    public static final long timeout;

    static {
        $stable = 0;
        int companionValue = t6.a_2.m;
        // Five hours as a duration value
        t6.c_2 unit = t6.c_2.HOURS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The branch depends on the order of unit relative to SECONDS: at or below it, the value
        // is converted to NANOSECONDS and passed to W; above it, g1 gets 5 and the unit directly.
        timeout = unit.compareTo(t6.c_2.SECONDS) <= 0 ? c5.q_2.W(e5.j_2.t(5, unit, t6.c_2.NANOSECONDS)) : c5.q_2.g1(5, unit);
    }
}
