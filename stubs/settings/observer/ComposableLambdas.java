// Stand-in: Compose's composableLambda (rememberLambda, remembered at its place) and
// composableLambdaInstance (lambdaInstance) under readable names, and material3's HorizontalDivider
// (divider$default).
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

    /** composableLambda(composer, key, block), remembered at its place. */
    public static p0.d_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return rememberLambda(composer, key, block);
    }

    /** material3's HorizontalDivider: a line (drawing is not rebuilt, so the node shows nothing). */
    public static void divider$default(t0.p_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Thickness and color are ignored here; material3's divider takes its height from
        // thickness.
        androidx.compose.ui.node.Nodes.emit(composer, 1562471785, modifier, null, null);
    }
}
