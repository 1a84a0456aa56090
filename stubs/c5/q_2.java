// Stand-in: helpers merged under one machine name (Kotlin's duration, radix and rounding
// helpers, an image painter, a vector and Modifier.composed).
package c5;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {}

    /** durationOfNanos: the Duration (its raw long) of nanos nanoseconds */
    public static long W(long nanos) {
        return kotlin.time.DurationKt.toDuration(nanos, kotlin.time.DurationUnit.NANOSECONDS);
    }

    /** Long.toDuration(unit): the Duration (its raw long) of value units */
    public static long g1(long value, t6.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** The painter of an image's address (the image loader's painter resource). */
    public static t3.o_2 o0(androidx.compose.runtime.Composer composer, String link) {
        return new t3.o_2(link);
    }

    /** checkRadix */
    public static int C(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The Filled.SaveAlt vector, built once by its first user. */
    public static c1.f_2 b;
    /** Modifier.composed(inspectorInfo, factory) */
    public static t0.p_2 H(t0.p_2 modifier, Object inspectorInfo, Function3 factory) {
        // inspectorInfo is dropped here; Modifier.composed keeps it for layout inspection.
        return modifier.j(new t0.ComposedModifier(factory));
    }

    /** roundToLong */
    public static long M0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
