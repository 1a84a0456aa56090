// Stand-in: foundation's UpdatableAnimationState under a readable name: value is what is left to
// scroll; animate (animateToZero) runs it to zero. Animation frames are not rebuilt, so it gets
// there in one step: beforeFrame gets the whole value, then afterFrame runs.
package scroll;

public final class ScrollAnimationState {
    public float value;

    public Object animate(Object beforeFrame, Object afterFrame, b6.e_2 continuation) {
        float delta = value;
        value = 0.0F;
        ((j6.d_2) beforeFrame).n0(delta);
        ((j6.a_2) afterFrame).o();
        return x5.v_2.a;
    }
}
