/*
 * Bundles nine separate composable bodies in one class. caseIndex picks the body, and firstArg and
 * secondArg are cast to whatever types that body needs. invoke cases 0 to 2 pass the modifier and
 * composer to composeModifier, which returns an IndicationModifier, a modifier from h1.h0_2.a, or
 * a modifier driven by an o.d_2 animatable. The remaining cases set a typeface span, call
 * textFieldDefaults.b, fill a top bar slot, show clickable animated content, show a drawer menu
 * button, and lay out a permission card. An argument of the wrong type fails at the cast inside
 * the selected case.
 */
package app.ui4;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import i0.q3_2;
import i0.r3_2;
import i0.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseComposable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * caseIndex is read by both invoke and composeModifier; composeModifier is reached only for 0,
     * 1 and 2, and it handles 2 through its default branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Arguments arrive as (firstArg, caseIndex, secondArg), not in field order.
     */
    public MultiCaseComposable(Object obj, int i, Object obj2) {
        super(3);
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    public final t0.p_2 composeModifier(t0.p_2 modifier2, i0.m_2 composer) {
        a.a_2 empty = i0.l_2.j;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                i0.d0 composerImpl = (i0.d0) composer;
                composerImpl.b0(-353972293);
                // In case 0, firstArg is the factory and secondArg is the s.l_2 interaction source
                // handed to createIndicator.
                IndicationFactory2 indicationFactory = (IndicationFactory2) obj2;
                // A null factory falls back to IndicationFactory.INSTANCE, so an indication is
                // always created.
                if (indicationFactory == null) {
                    indicationFactory = IndicationFactory.INSTANCE;
                }
                IndicationInstance indicationInstance = indicationFactory.createIndicator((s.l_2) obj, composerImpl);
                // The IndicationModifier is reused while the f check on indicationInstance is
                // false and a value is stored, so a new instance from the factory yields a new
                // modifier.
                composerImpl.b0(1157296644);
                boolean changed = composerImpl.f(indicationInstance);
                Object rememberedValue = composerImpl.F();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IndicationModifier(indicationInstance);
                    composerImpl.n0(rememberedValue);
                }
                composerImpl.u(false);
                IndicationModifier indicationModifier = (IndicationModifier) rememberedValue;
                composerImpl.u(false);
                return indicationModifier;
            case 1:
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                i0.d0 composerImpl2 = (i0.d0) composer;
                composerImpl2.b0(-102778667);
                composerImpl2.b0(773894976);
                composerImpl2.b0(-492369756);
                // The i0.o0_2 holder is created only the first time, from i0.e0.h, and its field j
                // is reused as the coroutine scope on every later call.
                Object rememberedValue2 = composerImpl2.F();
                if (rememberedValue2 == empty) {
                    kotlinx.coroutines.internal.ContextScope coroutineContext = i0.e0.h(composerImpl2);
                    i0.o0_2 scopeHolder = new i0.o0_2(coroutineContext);
                    composerImpl2.n0(scopeHolder);
                    rememberedValue2 = scopeHolder;
                }
                composerImpl2.u(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((i0.o0_2) rememberedValue2).j;
                composerImpl2.u(false);
                composerImpl2.b0(-492369756);
                Object rememberedValue3 = composerImpl2.F();
                // This state starts at null and is created once; the DisposableEffectLambda and
                // the z.x1_2 handler below both receive it.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = u6.e0.L(null, t3_2.a);
                    composerImpl2.n0(rememberedValue3);
                }
                composerImpl2.u(false);
                i0.n1_2 mutableState = (i0.n1_2) rememberedValue3;
                // In case 1, firstArg is a Function1 that u6.e0.S wraps into a state, and the
                // handler receives that state instead of the function.
                i0.n1_2 collectAsStateFor = u6.e0.S((Function1) obj2, composerImpl2);
                s.m_2 mutableInteractionSource = (s.m_2) obj;
                composerImpl2.b0(511388516);
                // The DisposableEffectLambda built with 11 is rebuilt when f is true for the
                // null-initialised state or the interaction source, and i0.e0.a is keyed on that
                // source.
                boolean changed2 = composerImpl2.f(mutableState) | composerImpl2.f(mutableInteractionSource);
                Object rememberedValue4 = composerImpl2.F();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new DisposableEffectLambda(mutableState, 11, mutableInteractionSource);
                    composerImpl2.n0(rememberedValue4);
                }
                composerImpl2.u(false);
                i0.e0.a(mutableInteractionSource, (Function1) rememberedValue4, composerImpl2);
                // The result starts from t0.m_2.c rather than modifier2 and is keyed on the
                // interaction source; the scope, shared state, source and callback state are given
                // to z.x1_2.
                t0.p_2 pointerModifier = h1.h0_2.a(t0.m_2.c, mutableInteractionSource, new z.x1_2(coroutineScope, mutableState, mutableInteractionSource, collectAsStateFor, null));
                composerImpl2.u(false);
                return pointerModifier;
            default:
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                i0.d0 composerImpl3 = (i0.d0) composer;
                composerImpl3.b0(759876635);
                // In the default branch, firstArg is a Function0 and secondArg is a Function1 that
                // turns the final lambda into the returned modifier.
                Function0 actionCallback = (Function0) obj2;
                o.p_2 animationSpec = b0.q_2.a;
                Object rememberedValue5 = o.j_2.b(composerImpl3, -1589795249, -492369756);
                // u6.e0.z runs only while the stored value is empty; later calls reuse the state
                // it returned.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = u6.e0.z(actionCallback);
                    composerImpl3.n0(rememberedValue5);
                }
                composerImpl3.u(false);
                q3_2 state = (q3_2) rememberedValue5;
                composerImpl3.b0(-492369756);
                Object rememberedValue6 = composerImpl3.F();
                // The animatable is seeded once with the state's current x0.c_2 value plus
                // b0.q_2.b and b0.q_2.c. Later state values are not read here; the b0.p_2 effect
                // below is given both the state and the animatable.
                if (rememberedValue6 == empty) {
                    long stateValue = ((x0.c_2) state.getValue()).a;
                    long presetValue = b0.q_2.c;
                    o.d_2 animatable = new o.d_2(new x0.c_2(stateValue), b0.q_2.b, new x0.c_2(presetValue), 8);
                    composerImpl3.n0(animatable);
                    rememberedValue6 = animatable;
                }
                composerImpl3.u(false);
                o.d_2 animatable2 = (o.d_2) rememberedValue6;
                // The key is Unit.INSTANCE, a constant, so it never differs between calls.
                i0.e0.c(Unit.INSTANCE, new b0.p_2(state, animatable2, null), composerImpl3);
                o.n_2 animationState = animatable2.c;
                composerImpl3.u(false);
                Function1 valueCallback = (Function1) obj;
                composerImpl3.b0(1157296644);
                boolean changed3 = composerImpl3.f(animationState);
                Object rememberedValue7 = composerImpl3.F();
                // The AnimationStateLambda built with 6 is rebuilt when the f check on
                // animatable2.c is true. It is then handed to the Function1, whose return value is
                // the modifier.
                if (changed3 || rememberedValue7 == empty) {
                    rememberedValue7 = new AnimationStateLambda(animationState, 6);
                    composerImpl3.n0(rememberedValue7);
                }
                composerImpl3.u(false);
                t0.p_2 modifier3 = (t0.p_2) valueCallback.invoke(rememberedValue7);
                composerImpl3.u(false);
                return modifier3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                t0.p_2 modifier2 = (t0.p_2) obj;
                i0.m_2 composer = (i0.m_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier2, composer);
            case 1:
                t0.p_2 modifier22 = (t0.p_2) obj;
                i0.m_2 composer2 = (i0.m_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier22, composer2);
            case 2:
                t0.p_2 modifier23 = (t0.p_2) obj;
                i0.m_2 composer3 = (i0.m_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier23, composer3);
            case 3:
                // In case 3, obj is the span style and obj2 and obj3 are the start and end
                // offsets; firstArg is the Spannable and secondArg is a Function4 that returns a
                // Typeface.
                s1.x_2 spanStyle = (s1.x_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) this.firstArg;
                Function4 fontResolver = (Function4) this.secondArg;
                x1.c0_2 fontWeight = spanStyle.c;
                // A missing weight, style or synthesis falls back to x1.c0_2.o, 0 or 1. A style
                // with all three null therefore calls the resolver with (spanStyle.f, x1.c0_2.o,
                // x1.y_2(0), x1.z_2(1)).
                if (fontWeight == null) {
                    fontWeight = x1.c0_2.o;
                }
                x1.y_2 fontStyle = spanStyle.d;
                x1.y_2 fontStyle2 = new x1.y_2(fontStyle != null ? fontStyle.a : 0);
                x1.z_2 fontSynthesis = spanStyle.e;
                // The resolved Typeface is wrapped in v1.b_2 and set from intValue to intValue2
                // with flags 33.
                spannable.setSpan(new v1.b_2((Typeface) fontResolver.invoke(spanStyle.f, fontWeight, fontStyle2, new x1.z_2(fontSynthesis != null ? fontSynthesis.a : 1))), intValue, intValue2, 33);
                return unit;
            case 4:
                Function2 innerTextField = (Function2) obj;
                i0.m_2 composer4 = (i0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the bits masked by 14 are all zero, 4 or 2 is added depending on
                // h(innerTextField). After that, a masked value of 18 together with C() returning
                // true calls V() and returns before textFieldDefaults.b runs.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((i0.d0) composer4).h(innerTextField) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18) {
                    i0.d0 composerImpl = (i0.d0) composer4;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                c0.b0_2 textFieldDefaults = c0.b0_2.a;
                // firstArg is a RichTextTitle whose text state supplies the string, and secondArg
                // is the s.m_2 interaction source passed on to textFieldDefaults.b.
                String str = (String) ((app.ui.scaffold.RichTextTitle) this.firstArg).text.getValue();
                float f = 8;
                // The padding gets c0.j0_2.b in its first and third slots and 8 in its second and
                // fourth.
                t.u0_2 contentPadding = new t.u0_2(c0.j0_2.b, f, c0.j0_2.b, f);
                y1.o0_2.a.getClass();
                y1.n0_2 visualTransformation = y1.n0_2.b;
                r3_2 colorsLocal = androidx.compose.material3.i0_2.a;
                i0.d0 composerImpl2 = (i0.d0) composer4;
                // Each of the three colour values passed to c0.b0_2.c is read through
                // composerImpl2.l(colorsLocal): f(), h() and the value of the A state.
                textFieldDefaults.b(str, innerTextField, true, true, visualTransformation, (s.m_2) this.secondArg, false, null, app.ui.scaffold.AppBarSlots.searchIconSlot, null, null, c0.b0_2.c(((androidx.compose.material3.g0_2) composerImpl2.l(colorsLocal)).f(), ((androidx.compose.material3.g0_2) composerImpl2.l(colorsLocal)).h(), ((y0.q_2) ((androidx.compose.material3.g0_2) composerImpl2.l(colorsLocal)).A.getValue()).a, composer4, 2097054), contentPadding, null, composer4, ((intValue3 << 3) & 112) | 100887936, 24576, 9920);
                return unit;
            case 5:
                t.b1_2 topAppBarScope = (t.b1_2) obj;
                i0.m_2 composer5 = (i0.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
                // This is the same early return as in case 4, but with mask 81 and expected value
                // 16, and with no bit adjustment beforehand.
                if ((intValue4 & 81) == 16) {
                    i0.d0 composerImpl3 = (i0.d0) composer5;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return unit;
                    }
                }
                // firstArg is an optional Function3. When it is null nothing is emitted; otherwise
                // it receives secondArg as a NavGraphState, the composer and 0.
                Function3 contentSlot = (Function3) this.firstArg;
                if (contentSlot != null) {
                    contentSlot.invoke((app.navigation.NavGraphState) this.secondArg, composer5, 0);
                }
                return unit;
            case 6:
                n.h0_2 visibilityScope = (n.h0_2) obj;
                i0.m_2 composer6 = (i0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // firstArg is the base modifier passed through d_2.d, and secondArg is the
                // Function0 that z.m_2 wraps together with 4.
                t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d((t0.p_2) this.firstArg);
                i0.d0 composerImpl4 = (i0.d0) composer6;
                composerImpl4.b0(1497774100);
                Function0 actionCallback2 = (Function0) this.secondArg;
                // The z.m_2 wrapper is rebuilt when h(actionCallback2) is true or nothing is
                // stored, and the result goes through clickableWithoutIndication before reaching
                // t.t_2.a.
                boolean changed = composerImpl4.h(actionCallback2);
                Object rememberedValue = composerImpl4.F();
                if (changed || rememberedValue == i0.l_2.j) {
                    rememberedValue = new z.m_2(actionCallback2, 4);
                    composerImpl4.n0(rememberedValue);
                }
                Function0 actionCallback3 = (Function0) rememberedValue;
                composerImpl4.u(false);
                t.t_2.a(app.misc.MiscKt.clickableWithoutIndication(fillModifier, actionCallback3, composerImpl4), composerImpl4, 0);
                return unit;
            case 7:
                app.navigation.NavGraphState navGraphState = (app.navigation.NavGraphState) obj;
                i0.m_2 composer7 = (i0.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navGraphState, "it");
                if ((intValue5 & 81) == 16) {
                    i0.d0 composerImpl5 = (i0.d0) composer7;
                    if (composerImpl5.C()) {
                        composerImpl5.V();
                        return unit;
                    }
                }
                // firstArg is a CoroutineScope and secondArg is a SwipeState; both go into a
                // SwipeSettleAction built with 1 for the DRAWER_MENU button.
                app.deals.ui.DealScreens dealScreens = app.deals.ui.DealScreens.DRAWER_MENU;
                dealScreens.showMenuButton(new app.deals.ui.SwipeSettleAction((kotlinx.coroutines.CoroutineScope) this.firstArg, (app.deals.ui.SwipeState) this.secondArg, 1), composer7, 48);
                return unit;
            default:
                t.y_2 columnScope = (t.y_2) obj;
                i0.m_2 composer8 = (i0.m_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // columnScope gets the same bit adjustment and early return as innerTextField in
                // case 4, using f in place of h.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((i0.d0) composer8).f(columnScope) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18) {
                    i0.d0 composerImpl6 = (i0.d0) composer8;
                    if (composerImpl6.C()) {
                        composerImpl6.V();
                        return unit;
                    }
                }
                theme.SettingsTheme.current(composer8).getGrantPermission();
                // The text gets a modifier from d_2.e with 16 in its second float slot, and the
                // button gets one from t0.m_2.c with 8 there. Each gets its own
                // HorizontalAlignElement built from the same t0.a_2.r alignment.
                t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(t0.m_2.c), 0.0f, 16, 0.0f, 0.0f, 13);
                t0.e_2 horizontalAlignment = t0.a_2.r;
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlignment);
                r3_2 typographyLocal = p3_2.a;
                i0.d0 composerImpl7 = (i0.d0) composer8;
                // The text style copies field k of the typography read from p3_2.a and sets the
                // font weight to x1.c0_2.p.
                s1.c0_2 textStyle = s1.c0_2.b(16777211, 0L, 0L, 0L, null, ((o3_2) composerImpl7.l(typographyLocal)).k, null, x1.c0_2.p);
                i3_2.b("Grant Permission", paddedModifier.j(horizontalAlignElement), ((androidx.compose.material3.g0_2) composerImpl7.l(androidx.compose.material3.i0_2.a)).f(), 0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer8, 0, 0, 65016);
                t0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(t0.m_2.c, 0.0f, 8, 0.0f, 0.0f, 13);
                Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(horizontalAlignment);
                // firstArg is the PermissionController and secondArg is a q3_2 state; both are
                // handed to ClickLambda with 26, which becomes the first argument of q6.r_2.p.
                ClickLambda clickLambda = new ClickLambda((app.currency.PermissionController) this.firstArg, 26, (q3_2) this.secondArg);
                q6.r_2.p(clickLambda, buttonModifier.j(horizontalAlignElement2), false, null, null, null, null, null, null, app.notifications.ComposableSingletons.grantPermissionButtonContent, composer8, 805306368, 508);
                return unit;
        }
    }
}
