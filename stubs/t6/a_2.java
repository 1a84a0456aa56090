// Stand-in: kotlin.time.Duration's companion under its machine name. m is the value the compiled code
// reads to have the class initialised before it builds a duration; it carries nothing.
package t6;

public final class a_2 {
    public static final int m = 0;

    private a_2() {}

    /** Duration.plus on raw longs */
    public static long e(long first, long second) {
        return Durations.plus(first, second);
    }
}
