// Stand-in: Compose animation's ContentTransform under its machine name (ContentTransform is the class).
package animation;

public final class k0_2 extends ContentTransform {
    public k0_2(v0_2 enter, w0_2 exit, float targetContentZIndex, int defaults) {
        super(enter, exit, targetContentZIndex, defaults);
    }
}
