/*
 * Builds and caches the ButtonInteractionIndication for an interaction source during a composer
 * call. The pressed state comes from o8.b_2.Q0 and the focused state from k6.i_2.i. The hovered
 * slot gets a state created once with FALSE and kept in the composer; an s.j_2 effect receives
 * that state together with the source. Each stored value is reused unless its f check is true or
 * the stored value is the empty sentinel i0.l_2.j.
 */
package app.ui4;

import i0.t3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultIndicationFactory implements IndicationFactory2 {
    public static final DefaultIndicationFactory INSTANCE = new DefaultIndicationFactory();

    @Override // app.ui4.IndicationFactory2
    public final IndicationInstance createIndicator(s.l_2 interactionSource, i0.m_2 composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        i0.d0 composerImpl = (i0.d0) composer;
        // The five b0 calls here are closed by five u(false) calls in nested order, so adding or
        // removing one needs its partner as well.
        composerImpl.b0(1683566979);
        i0.n1_2 rememberIsPressed = o8.b_2.Q0(interactionSource, composerImpl, 0);
        composerImpl.b0(1206586544);
        composerImpl.b0(-492369756);
        Object rememberedValue = composerImpl.F();
        a.a_2 empty = i0.l_2.j;
        if (rememberedValue == empty) {
            rememberedValue = u6.e0.L(Boolean.FALSE, t3_2.a);
            composerImpl.n0(rememberedValue);
        }
        composerImpl.u(false);
        i0.n1_2 mutableState = (i0.n1_2) rememberedValue;
        composerImpl.b0(511388516);
        boolean changed = composerImpl.f(interactionSource) | composerImpl.f(mutableState);
        Object rememberedValue2 = composerImpl.F();
        // The s.j_2 effect is rebuilt when f returns true for either the source or the hover
        // state, so a new source gets a fresh effect.
        if (changed || rememberedValue2 == empty) {
            s.j_2 interactionEffect = new s.j_2(interactionSource, mutableState, null);
            composerImpl.n0(interactionEffect);
            rememberedValue2 = interactionEffect;
        }
        composerImpl.u(false);
        i0.e0.c(interactionSource, (Function2) rememberedValue2, composerImpl);
        composerImpl.u(false);
        i0.n1_2 collectIsFocused = k6.i_2.i(interactionSource, composerImpl, 0);
        composerImpl.b0(1157296644);
        boolean changed2 = composerImpl.f(interactionSource);
        Object rememberedValue3 = composerImpl.F();
        // Only interactionSource is checked, so the cached indication keeps its original three
        // states until the source changes.
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new ButtonInteractionIndication(rememberIsPressed, mutableState, collectIsFocused);
            composerImpl.n0(rememberedValue3);
        }
        composerImpl.u(false);
        ButtonInteractionIndication buttonInteractionIndication = (ButtonInteractionIndication) rememberedValue3;
        composerImpl.u(false);
        return buttonInteractionIndication;
    }
}
