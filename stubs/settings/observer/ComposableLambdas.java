// Stand-in: Compose's composableLambda (rememberLambda, remembered at its place) and
// composableLambdaInstance (lambdaInstance) under readable names.
package settings.observer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static p0.d_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return p0.d_2.remembered(composer, key, true, block);
    }

    public static lambdas.ComposableBlock lambdaInstance(Object block, boolean tracked, int key) {
        return new lambdas.ComposableBlock(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), as ComposableSingletons hold it. */
    public static p0.d_2 composableRoot(Object block, boolean tracked, int key) {
        return new p0.d_2(key, tracked, block);
    }
}
