/*
 * Draws an overlay for a button from three boolean states, which are read on each drawIndication
 * call after drawScopeWrapper.a() runs. A pressed state draws with 0.3f passed to y0.q_2.b, a
 * hovered or focused state with 0.1f, and otherwise nothing is added.
 */
package app.ui4;

import i0.q3_2;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonInteractionIndication implements IndicationInstance {
    public final q3_2 isFocused;
    public final q3_2 isHovered;
    public final q3_2 isPressed;

    public ButtonInteractionIndication(i0.n1_2 mutableState, i0.n1_2 mutableState2, i0.n1_2 mutableState3) {
        Intrinsics.checkNotNullParameter(mutableState, "isPressed");
        Intrinsics.checkNotNullParameter(mutableState2, "isHovered");
        Intrinsics.checkNotNullParameter(mutableState3, "isFocused");
        this.isPressed = mutableState;
        this.isHovered = mutableState2;
        this.isFocused = mutableState3;
    }

    @Override // app.ui4.IndicationInstance
    public final void drawIndication(a1.f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        m1.i0_2 drawScopeWrapper = (m1.i0_2) drawScope;
        drawScopeWrapper.a();
        Boolean bool = (Boolean) this.isPressed.getValue();
        a1.g_2 drawContext = drawScopeWrapper.j;
        // Pressed is checked first, so a button that is both pressed and hovered draws only the
        // 0.3f case.
        if (bool.booleanValue()) {
            a1.g_2.X(drawScope, y0.q_2.b(y0.q_2.b, 0.3f), 0L, drawContext.h(), 122);
        } else if (((Boolean) this.isHovered.getValue()).booleanValue() || ((Boolean) this.isFocused.getValue()).booleanValue()) {
            a1.g_2.X(drawScope, y0.q_2.b(y0.q_2.b, 0.1f), 0L, drawContext.h(), 122);
        }
    }
}
