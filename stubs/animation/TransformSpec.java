// Stand-in: ContentTransform under the name DefaultTransitionSpec builds it by.
package animation;

public final class TransformSpec extends ContentTransform {
    public TransformSpec(EnterAnimation enter, ExitAnimation exit, float targetContentZIndex, int defaults) {
        super(enter, exit, targetContentZIndex, defaults);
    }
}
