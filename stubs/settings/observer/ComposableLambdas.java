// Stand-in: Compose's composableLambda (remembered at its place) under a readable name.
package settings.observer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static p0.d_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return p0.d_2.remembered(composer, key, true, block);
    }
}
