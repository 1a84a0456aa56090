/*
 * Fills semantics from its mutable fields on each y call, so a field change shows up the next time
 * y runs. The role is set from roleInfo.a when roleInfo is present, and a q1.i_2.b entry with
 * labelText and ClickAction(this, 0) is always added. A q1.i_2.c entry with hintText and
 * ClickAction(this, 1) is added only when onHintClick is set, and q1.r_2.i is added when enabled
 * is false.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSemanticsNode extends t0.o_2 implements m1.p1_2 {
    public String hintText;
    public Function0 onHintClick;
    public q1.g_2 roleInfo;
    public boolean enabled;
    public String labelText;
    public Function0 onClick;

    @Override
    public final boolean c0() {
        return true;
    }

    @Override
    public final void y(q1.j_2 semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "<this>");
        q1.g_2 roleInfo = this.roleInfo;
        if (roleInfo != null) {
            q1.t_2.c(semanticsPropertyReceiver, roleInfo.a);
        }
        String labelText = this.labelText;
        ClickAction onClickAction = new ClickAction(this, 0);
        semanticsPropertyReceiver.h(q1.i_2.b, new q1.a_2(labelText, onClickAction));
        if (this.onHintClick != null) {
            String hintText = this.hintText;
            ClickAction onClickAction2 = new ClickAction(this, 1);
            semanticsPropertyReceiver.h(q1.i_2.c, new q1.a_2(hintText, onClickAction2));
        }
        if (!this.enabled) {
            semanticsPropertyReceiver.h(q1.r_2.i, Unit.INSTANCE);
        }
    }
}
