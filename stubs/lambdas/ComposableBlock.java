// Stand-in: Compose's ComposableLambdaImpl under a readable name (one thing with p0.d_2).
package lambdas;

public class ComposableBlock extends p0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
