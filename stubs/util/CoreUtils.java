// Stand-in: merged Kotlin and Compose helpers under a readable name: Result's throwOnFailure and
// composableLambdaInstance (both hand on to util.ComposeUtils).
package util;

public final class CoreUtils {
    private CoreUtils() {}

    public static void throwOnFailure(Object result) {
        ComposeUtils.throwOnFailure(result);
    }

    public static p0.d_2 composableLambda(Object block, boolean tracked, int key) {
        return ComposeUtils.composableLambda(block, tracked, key);
    }
}
