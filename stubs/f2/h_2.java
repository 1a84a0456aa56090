// Stand-in: a merged Function1 of Compose UI's popup under its machine name; kind 1 keeps the
// popup content's size (onSizeChanged).
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final r_2 popupLayout;
    public final int kind;

    public h_2(r_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        popupLayout.popupContentSize = (e2.i_2) size;
        return Unit.INSTANCE;
    }
}
