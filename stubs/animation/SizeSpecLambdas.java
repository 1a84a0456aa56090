// Stand-in: the default size animation spec of Compose animation's SizeTransform. The stand-in
// does not measure, so nothing animates a size with it.
package animation;

public final class SizeSpecLambdas {
    public static final SizeSpecLambdas DEFAULT = new SizeSpecLambdas();

    private SizeSpecLambdas() {}
}
