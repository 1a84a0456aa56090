// Stand-in: kotlin.time's convertDurationUnitOverflow under its machine name (t).
package e5;

public final class j_2 {
    private j_2() {}

    public static long t(long value, t6.c_2 sourceUnit, t6.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnitOverflow(value, sourceUnit.unit, targetUnit.unit);
    }
}
