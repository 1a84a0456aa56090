// Stand-in: merged Compose and Kotlin helpers under a readable name: composableLambdaInstance,
// Result's createFailure and throwOnFailure, and the cached Icons.Filled.ArrowBack vector.
package util;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static c1.f_2 arrowBackIcon;

    public static p0.d_2 composableLambda(Object block, boolean tracked, int key) {
        return new p0.d_2(key, tracked, block);
    }

    public static x5.h_2 rememberResource(Throwable exception) {
        return new x5.h_2(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof x5.h_2) {
            ComposeUtils.<RuntimeException>rethrow(((x5.h_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
