// Stand-in: the empty placement block of a layout that has no children to place (n).
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final q_2 n = new q_2();

    private q_2() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
