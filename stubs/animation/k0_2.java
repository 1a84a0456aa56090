// Stand-in: Compose animation's ContentTransform under its machine name.
package animation;

public final class k0_2 {
    public final v0_2 enter;
    public final w0_2 exit;
    public final float targetContentZIndex;

    public k0_2(v0_2 enter, w0_2 exit, float targetContentZIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = (defaults & 4) != 0 ? 0.0f : targetContentZIndex;
    }
}
