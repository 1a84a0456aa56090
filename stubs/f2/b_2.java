// Stand-in: Compose UI's popup semantics under its machine name (o = { popup() }: marks the node a
// popup).
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static final String IsPopup = "IsPopup";
    public static final Function1 o = receiver -> {
        ((q1.j_2) receiver).h(IsPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    };
}
