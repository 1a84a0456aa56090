/*
 * Chooses randomProvider once at class load: ThreadLocalRandomProvider when h6.a_2.a is non-null
 * and below 34, and o6.a_2 otherwise, including when it is null.
 */
package app.random;

public abstract class RandomSource {
    public static final n6.c_2 defaultProvider = new n6.c_2();
    public static final kotlin.random.Random randomProvider;

    static {
        Integer sdkVersion = h6.a_2.a;
        randomProvider = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandomProvider() : new o6.a_2();
    }
}
