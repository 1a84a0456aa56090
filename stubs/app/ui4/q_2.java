// Stand-in: the empty placement block of a layout that has no children to place (n).
package app.ui4;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public static final q_2 n = new q_2();

    private q_2() {
        super(1);
    }

    @Override
    public Object n0(Object placementScope) {
        return x5.v_2.a;
    }
}
