// Stand-in: a merged Function1 of Compose UI's popup under its machine name; kind 1 keeps the
// popup content's size (onSizeChanged).
package f2;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public final r_2 popupLayout;
    public final int kind;

    public h_2(r_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object n0(Object size) {
        popupLayout.popupContentSize = (e2.i_2) size;
        return x5.v_2.a;
    }
}
