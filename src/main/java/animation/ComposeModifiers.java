/*
 * Packs many Compose callbacks into one three-argument lambda: invoke casts its arguments by kind
 * and either handles them inline or hands them to one of four helpers. Kinds 0 and 2 measure a
 * child, kinds 3, 4 and 8 build composed modifiers, kinds 9 to 11 draw setting-row content, and
 * kind 12 and any unlisted kind draw lazy-list items; kind 1 returns arg and kind 7 lays out a
 * padded box around arg. Kind 3 links two instances: it fills a d2_2 holder and returns a modifier
 * carrying a new kind-2 instance, whose measure later reads that same holder.
 */
package animation;

import actions.ClickAction;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.l2_2;

import components.CenteredAction;
import entity.ForexRateEntity;
import i0.q3_2;
import i0.r3_2;
import i0.t3_2;
import i0.v2_2;
import i0.y1_2;
import app.theme.AppearanceMode;
import localization.Language;
import app.misc.MiscKt;

import scroll.u1_2;
import scroll.v1_2;

import app.deals.ui.ResetSwipeStateCoroutine;
import app.deals.ui.SwipeDragListener;
import app.deals.ui.SwipeFinishCoroutine;
import app.deals.ui.SwipeOffsetHandler;
import app.deals.ui.SwipeSettleAction;
import app.deals.ui.SwipeState;
import app.deals.ui.UpdateSwipeStateCoroutine;

import z.d2_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda shared by several composables; {@link #kind} selects what it does with {@link #arg}.
 */
public final class ComposeModifiers extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read at the top of every helper and of invoke; the same value must pick matching branches in
     * both places, e.g. 8 routes through invoke to the default branch of composedModifier.
     */
    public final int kind;
    /**
     * Its type is fixed by kind: 0 ContentTransform, 1 o.b0_2, 2 d2_2, 3 s1.c0_2, 4 b0.z_2, 7 a
     * Function3, 8 SwipeState, 9 AppearanceMode, 10 ForexRateEntity, 11 Language, 12 String, and
     * any other kind l2_2; a mismatch fails with ClassCastException at the first cast.
     */
    public final Object arg;

    /**
     * super(3) records the arity that matches Function3.
     */
    public ComposeModifiers(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Switches on 3, 4 and everything else; invoke sends 3, 4 and 8 here, so kind 8 takes the
     * swipe branch. In each branch every b0 call is matched by one u(false) call in nested order,
     * so adding a b0 needs a matching u(false) on every path out.
     */
    public final t0.p_2 composedModifier(t0.p_2 modifier, i0.m_2 composer) {
        // Each cached value below is rebuilt when F() returns this object, as well as when its
        // inputs change.
        a.a_2 empty = i0.l_2.j;
        int kind = this.kind;
        // Used only when the span style has no font synthesis set.
        int defaultFontSynthesis = 1;
        Object arg = this.arg;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.b0(1582736677);
                    e2.b_2 density = (e2.b_2) composerImpl.l(androidx.compose.ui.platform.i1_2.e);
                    x1.q_2 fontFamilyResolver = (x1.q_2) composerImpl.l(androidx.compose.ui.platform.i1_2.h);
                    e2.j_2 layoutDirection = (e2.j_2) composerImpl.l(androidx.compose.ui.platform.i1_2.k);
                    s1.c0_2 style = (s1.c0_2) arg;
                    composerImpl.b0(511388516);
                    // Uses | rather than || so f is called on both inputs every pass, even when
                    // the first already reports a change.
                    boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                    Object resolved = composerImpl.F();
                    if (styleChanged || resolved == empty) {
                        // The result of X1 on style and layout direction is stored with n0 and
                        // reused until either input changes.
                        resolved = o8.b_2.X1(style, layoutDirection);
                        composerImpl.n0(resolved);
                    }
                    composerImpl.u(false);
                    s1.c0_2 resolvedStyle = (s1.c0_2) resolved;
                    composerImpl.b0(511388516);
                    boolean typefaceInputsChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                    Object typefaceObject = composerImpl.F();
                    if (typefaceInputsChanged || typefaceObject == empty) {
                        s1.x_2 spanStyle = resolvedStyle.a;
                        x1.r_2 fontFamily = spanStyle.f;
                        x1.c0_2 weight = spanStyle.c;
                        // Missing span attributes fall back: weight to x1.c0_2.o, style value to 0
                        // and synthesis value to 1, so a span with only a family set is resolved
                        // as (family, o, 0, 1).
                        x1.c0_2 fontWeight = weight == null ? x1.c0_2.o : weight;
                        x1.y_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        x1.z_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultFontSynthesis;
                        // The resolver's result is stored and later read through getValue, so it
                        // is cast to q3_2.
                        typefaceObject = ((x1.s_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.n0(typefaceObject);
                    }
                    composerImpl.u(false);
                    q3_2 typefaceState = (q3_2) typefaceObject;
                    composerImpl.b0(-492369756);
                    Object sizeObject = composerImpl.F();
                    // The d2_2 holder is built only when F() returns the sentinel, seeded with
                    // arg's style; later passes reuse the same object and refresh its fields in
                    // place below.
                    if (sizeObject == empty) {
                        Object value = typefaceState.getValue();
                        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                        Intrinsics.checkNotNullParameter(density, "density");
                        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                        Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                        Intrinsics.checkNotNullParameter(value, "typeface");
                        d2_2 textSize = new d2_2();
                        sizeObject = textSize;
                        textSize.a = layoutDirection;
                        textSize.b = density;
                        textSize.c = fontFamilyResolver;
                        textSize.d = style;
                        textSize.e = value;
                        // f holds the size from z.p1_2.b; the kind-2 measure reads it with width
                        // in the high 32 bits and height in the low 32.
                        textSize.f = z.p1_2.b(style, density, fontFamilyResolver);
                        composerImpl.n0(sizeObject);
                    }
                    composerImpl.u(false);
                    d2_2 textSize = (d2_2) sizeObject;
                    // Reads the typeface state's current value on every pass, so a new value
                    // reaches the comparison below even when the holder itself is reused.
                    Object value = typefaceState.getValue();
                    textSize.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    // Recompute the size only when one of its inputs changed.
                    if (layoutDirection != textSize.a || !Intrinsics.areEqual(density, textSize.b)
                            || !Intrinsics.areEqual(fontFamilyResolver, textSize.c) || !Intrinsics.areEqual(resolvedStyle, textSize.d)
                            || !Intrinsics.areEqual(value, textSize.e)) {
                        // All five inputs are stored together with the new size, so the next pass
                        // compares against this pass's values.
                        textSize.a = layoutDirection;
                        textSize.b = density;
                        textSize.c = fontFamilyResolver;
                        textSize.d = resolvedStyle;
                        textSize.e = value;
                        textSize.f = z.p1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The kind-2 instance keeps a reference to the same textSize object, so the
                    // in-place updates above are what its measure reads.
                    t0.p_2 result = androidx.compose.ui.layout.a_2.j(t0.m_2.c, new ComposeModifiers(2, textSize));
                    composerImpl.u(false);
                    return result;
                }
            case 4:
                {
                    // Kind 4 keeps a size state created once, plus a Function1 rebuilt whenever
                    // that state or density changes, and attaches both to modifier.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.b0(1980580247);
                    e2.b_2 density = (e2.b_2) composerImpl.l(androidx.compose.ui.platform.i1_2.e);
                    composerImpl.b0(-492369756);
                    Object sizeObject = composerImpl.F();
                    if (sizeObject == empty) {
                        // Created once with e2.i_2(0L), the same initial value SizeState uses;
                        // only the sentinel check guards it, so it is never replaced afterwards.
                        sizeObject = u6.e0.L(new e2.i_2(0L), t3_2.a);
                        composerImpl.n0(sizeObject);
                    }
                    composerImpl.u(false);
                    i0.n1_2 magnifierSize = (i0.n1_2) sizeObject;
                    b0.z_2 selectionManager = (b0.z_2) arg;
                    // Rebuilt on every pass from arg and the size state.
                    p.s0_2 sourceCenter = new p.s0_2(selectionManager, 5, magnifierSize);
                    composerImpl.b0(511388516);
                    boolean inputsChanged = composerImpl.f(magnifierSize) | composerImpl.f(density);
                    Object magnifierObject = composerImpl.F();
                    if (inputsChanged || magnifierObject == empty) {
                        // b0.d0 receives density and the size state; it is stored with n0 and
                        // recreated only when f reports a change to either.
                        magnifierObject = new b0.d0(density, magnifierSize, 1);
                        composerImpl.n0(magnifierObject);
                    }
                    composerImpl.u(false);
                    Function1 platformMagnifier = (Function1) magnifierObject;
                    o.p_2 animationSpec = b0.q_2.a;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    p.j1_2 factory = new p.j1_2(sourceCenter, 2, platformMagnifier);
                    // c5.q_2.H attaches factory, which pairs sourceCenter with the cached
                    // Function1, to modifier under androidx.compose.ui.platform.s_2.B.
                    t0.p_2 result = c5.q_2.H(modifier, androidx.compose.ui.platform.s_2.B, factory);
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    // Reached from invoke by kind 8: arg is a SwipeState, and this branch wires a
                    // horizontal draggable and three effects to it.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.b0(560371304);
                    composerImpl.b0(773894976);
                    composerImpl.b0(-492369756);
                    // The scope holder is stored once with n0, so every later pass reads the same
                    // coroutine scope from its j field.
                    Object scopeObject = composerImpl.F();
                    if (scopeObject == empty) {
                        kotlinx.coroutines.internal.ContextScope context = i0.e0.h(composerImpl);
                        i0.o0_2 scopeHolder = new i0.o0_2(context);
                        composerImpl.n0(scopeHolder);
                        scopeObject = scopeHolder;
                    }
                    composerImpl.u(false);
                    kotlinx.coroutines.CoroutineScope scope = ((i0.o0_2) scopeObject).j;
                    composerImpl.u(false);
                    SwipeState swipeState = (SwipeState) arg;
                    // A new SwipeSettleAction is made on every pass; only the finish effect below
                    // receives it.
                    SwipeSettleAction settleAction = new SwipeSettleAction(swipeState, scope);
                    composerImpl.b0(903392497);
                    boolean stateChanged = composerImpl.f(swipeState);
                    Object deltaObject = composerImpl.F();
                    // Cached per swipeState; kind 2 of SwipeOffsetHandler is passed to u6.e0.R to
                    // build draggableState, while kind 1 below goes to the size modifier.
                    if (stateChanged || deltaObject == empty) {
                        deltaObject = new SwipeOffsetHandler(swipeState, 2);
                        composerImpl.n0(deltaObject);
                    }
                    Function1 onDelta = (Function1) deltaObject;
                    composerImpl.u(false);
                    v1_2 draggableState = u6.e0.R(onDelta, composerImpl);
                    // offset is read here as the key for the reset effect; the update effect reads
                    // it again when it is registered.
                    Float offset = swipeState.offset();
                    composerImpl.b0(903393500);
                    boolean stateChangedForUpdate = composerImpl.f(swipeState);
                    Object updateObject = composerImpl.F();
                    if (stateChangedForUpdate || updateObject == empty) {
                        updateObject = new ResetSwipeStateCoroutine(swipeState, null);
                        composerImpl.n0(updateObject);
                    }
                    Function2 updateEffect = (Function2) updateObject;
                    composerImpl.u(false);
                    // There are three effects. The one keyed on offset runs the reset, the one
                    // keyed on draggableState.d() and offset runs UpdateSwipeStateCoroutine, and
                    // the one keyed on d() alone runs the finish with settleAction.
                    i0.e0.c(offset, updateEffect, composerImpl);
                    i0.e0.d(draggableState.d(), swipeState.offset(),
                            new UpdateSwipeStateCoroutine(swipeState, draggableState, null), composerImpl);
                    i0.e0.c(draggableState.d(), new SwipeFinishCoroutine(draggableState, settleAction, null), composerImpl);
                    composerImpl.b0(903394010);
                    boolean stateChangedForSize = composerImpl.f(swipeState);
                    Object sizeObject = composerImpl.F();
                    if (stateChangedForSize || sizeObject == empty) {
                        // Cached per swipeState like the kind-2 handler, and passed to a_2.o on
                        // the incoming modifier; the draggable call then wraps that result.
                        sizeObject = new SwipeOffsetHandler(swipeState, 1);
                        composerImpl.n0(sizeObject);
                    }
                    Function1 onSize = (Function1) sizeObject;
                    composerImpl.u(false);
                    // u1_2.c receives the same draggableState built above, Horizontal orientation,
                    // two false flags and a SwipeDragListener over the same swipeState.
                    t0.p_2 result = u1_2.c(androidx.compose.ui.layout.a_2.o(modifier, onSize), draggableState,
                            q.c1_2.Horizontal, false, false, new SwipeDragListener(swipeState), null, 44);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Kind 12 shows arg as a section header; every other kind places a CenteredAction in a box
     * built on the item modifier, with a ClickAction built from arg.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.a_2 itemScope, i0.m_2 composer, int changed) {
        int kind = this.kind;
        Object arg = this.arg;
        // Bit ORed into changed when f reports itemScope as unchanged; 4 is used instead when it
        // reports a change.
        int unchangedFlag = 2;
        switch (kind) {
            case 12:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The 0x51 mask keeps bits 0, 4 and 6; only when they equal exactly 16, as for
                // changed = 16 or 18, is C() asked, and a true result skips drawing through V().
                // changed = 17 masks to 17 and always draws.
                if ((changed & 0x51) == 16) {
                    i0.d0 composerImpl = (i0.d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                MiscKt.SectionHeader((String) arg, null, composer, 0, 2);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When bits 0xe of changed are clear, 4 or 2 is added from f(itemScope) before
                    // masking with 0x5b; changed = 16 with f false gives 18, which matches and may
                    // skip, while f true gives 20, masked to 16, so the item always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((i0.d0) composer).f(itemScope) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        i0.d0 composerImpl = (i0.d0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.m_2 emptyModifier = t0.m_2.c;
                    // The item modifier is emptyModifier passed through d_2.e and then through the
                    // item scope's a.
                    t0.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.layout.d_2.e(emptyModifier));
                    t0.g_2 alignment = t0.a_2.l;
                    l2_2 platformService = (l2_2) arg;
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.b0(733328855);
                    k1.j0_2 measurePolicy = t.t_2.c(alignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    // N is read before the node is emitted and later written through setKeyHash
                    // when M is set or F() holds a different value.
                    int keyHash = composerImpl.N;
                    y1_2 locals = composerImpl.o();
                    m1.m_2.e.getClass();
                    m1.k_2 nodeFactory = m1.l_2.b;
                    p0.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(itemModifier);
                    // Nothing after this check runs in that case: z.i1_2.v() is called and, if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof i0.e_2)) {
                        z.i1_2.v();
                        throw null;
                    }
                    composerImpl.e0();
                    // M chooses between n(nodeFactory) and p0(); exactly one of them runs per
                    // pass.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // measurePolicy and locals are handed to V with the setters m1.l_2.f and
                    // m1.l_2.e before the key hash and the content are set.
                    u6.e0.V(composerImpl, measurePolicy, m1.l_2.f);
                    u6.e0.V(composerImpl, locals, m1.l_2.e);
                    m1.j_2 setKeyHash = m1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                        a0.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a0.f_2.x(0, skippableContent, new v2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    CenteredAction action = CenteredAction.INSTANCE;
                    float padding = 16;
                    // 16 is passed for both padding arguments of a_2.o, and the ClickAction of
                    // kind 5 receives arg as its l2_2.
                    action.Content(boxScope.a(androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, padding),
                            t0.a_2.m), new ClickAction(5, platformService), composerImpl, 384, 0);
                    // Closes the box opened above with the flags false, true, false, false; it
                    // must follow the content call.
                    a0.f_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kind 9 draws arg as an AppearanceMode's icon and kind 10 as a ForexRateEntity. Every other kind, including
     * 11, draws it as a Language.
     */
    public final void settingItem(t.u_2 rowScope, i0.m_2 composer, int changed) {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SettingItem");
                    // Same 0x51 test as lazyItem's kind 12: changed = 16 with C() true skips the
                    // icon.
                    if ((changed & 0x51) == 16) {
                        i0.d0 composerImpl = (i0.d0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The painter comes from MiscKt for the mode and is tinted with h() of the
                    // color scheme read through i0_2.a; the content description is empty.
                    c1.f_2 painter = MiscKt.iconPainter((AppearanceMode) arg, composer, 0);
                    r3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a;
                    androidx.compose.material3.d1_2.b(painter, "", null,
                            ((androidx.compose.material3.g0_2) ((i0.d0) composer).l(colorSchemeLocal)).h(), composer, 48, 4);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SettingItem");
                    if ((changed & 0x51) == 16) {
                        i0.d0 composerImpl = (i0.d0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ForexRateEntity forexRateEntity = (ForexRateEntity) arg;
                    // Formats the currency followed by the symbol in parentheses, e.g. currency
                    // EUR and symbol € give EUR(€); a null field prints as null.
                    String text = forexRateEntity.currency + "(" + forexRateEntity.symbol + ")";
                    r3_2 typographyLocal = p3_2.a;
                    // Uses typography field l, while the Language branch uses field j and
                    // different trailing arguments.
                    i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((o3_2) ((i0.d0) composer).l(typographyLocal)).l, composer, 0, 3120, 55294);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SettingItem");
                    if ((changed & 0x51) == 16) {
                        i0.d0 composerImpl = (i0.d0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Only the Language's name is shown.
                    String message = ((Language) arg).name;
                    r3_2 typographyLocal = p3_2.a;
                    i3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o3_2) ((i0.d0) composer).l(typographyLocal)).j, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * Kind 0 measures with the incoming constraints; every other kind, reached by kind 2, measures
     * with constraints rebuilt from the d2_2 size and the constraint bounds.
     */
    public final k1.k0_2 measure(k1.m0_2 measureScope, k1.i0_2 measurable, long constraints) {
        // Both branches report no alignment lines.
        java.util.Map noAlignmentLines = MapsKt.emptyMap();
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The reported size is the placeable's j and k unchanged, and placement goes
                    // to a PlacementAction of kind 1 holding the ContentTransform from arg.
                    k1.x0_2 placeable = measurable.b(constraints);
                    return measureScope.s(placeable.j, placeable.k, noAlignmentLines,
                            new PlacementAction(placeable, 1, (ContentTransform) arg));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.foundation.layout.d_2.b(t0.m_2.c, 0.0F, 0.0F, 3);
                    // E.g. f = (120L << 32) | 40 gives 120 from the high half and 40 from the low
                    // half; each goes to N0 with a pair of constraint bounds before e2.a_2.a
                    // builds the new constraints.
                    long size = ((d2_2) arg).f;
                    // Width and height are packed into the high and low 32 bits.
                    k1.x0_2 placeable = measurable.b(e2.a_2.a(constraints,
                            o8.b_2.N0((int) (size >> 32), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0,
                            o8.b_2.N0((int) (size & 0xffffffffL), e2.a_2.i(constraints), e2.a_2.g(constraints)), 0, 10));
                    // PlaceChild kind 5 places the placeable at 0, 0.
                    return measureScope.s(placeable.j, placeable.k, noAlignmentLines, new PlaceChild(placeable, 5));
                }
        }
    }

    /**
     * Casts all three arguments per kind: third is an int flag for the composable kinds and an
     * e2.a_2 for the measure kinds, whose long is read from its a field.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                return measure((k1.m0_2) first, (k1.i0_2) second, ((e2.a_2) third).a);
            case 1:
                {
                    o.i1_2 segment = (o.i1_2) first;
                    i0.m_2 composer = (i0.m_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.b0(438406499);
                    // Kind 1 returns arg whatever the segment is.
                    o.b0_2 animationSpec = (o.b0_2) arg;
                    composerImpl.u(false);
                    return animationSpec;
                }
            case 2:
                // Same call as kind 0, but measure's default branch handles kind 2 and casts arg
                // to d2_2.
                return measure((k1.m0_2) first, (k1.i0_2) second, ((e2.a_2) third).a);
            case 3:
                {
                    t0.p_2 modifier = (t0.p_2) first;
                    i0.m_2 composer = (i0.m_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                {
                    t0.p_2 modifier = (t0.p_2) first;
                    i0.m_2 composer = (i0.m_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 7:
                {
                    t.t0_2 paddingValues = (t.t0_2) first;
                    i0.m_2 composer = (i0.m_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Same 0xe and 0x5b test as lazyItem's default branch, applied to
                    // paddingValues.
                    if ((((changed & 0xe) == 0 ? changed | (((i0.d0) composer).f(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        i0.d0 composerImpl = (i0.d0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The box modifier is d_2.d on the empty modifier, followed by a_2.m with
                    // paddingValues.
                    t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(t0.m_2.c), paddingValues);
                    Function3 content = (Function3) arg;
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.b0(733328855);
                    // Aligned by t0.a_2.j, while lazyItem's box uses t0.a_2.l.
                    k1.j0_2 measurePolicy = t.t_2.c(t0.a_2.j, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.N;
                    y1_2 locals = composerImpl.o();
                    m1.m_2.e.getClass();
                    m1.k_2 nodeFactory = m1.l_2.b;
                    p0.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(composerImpl.a instanceof i0.e_2)) {
                        z.i1_2.v();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u6.e0.V(composerImpl, measurePolicy, m1.l_2.f);
                    u6.e0.V(composerImpl, locals, m1.l_2.e);
                    m1.j_2 setKeyHash = m1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                        a0.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a0.f_2.x(0, skippableContent, new v2_2(composerImpl), composerImpl, 2058660585);
                    // arg runs inside the box scope with flag 6, after x and before the closing u
                    // calls.
                    content.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, 6);
                    // These four u calls, in order false, true, false, false, close the box;
                    // lazyItem closes its box with the same flags through a0.f_2.z.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return unit;
                }
            case 8:
                {
                    t0.p_2 modifier = (t0.p_2) first;
                    i0.m_2 composer = (i0.m_2) second;
                    ((Number) third).intValue();
                    // Kind 8 goes to composedModifier, whose default branch builds the swipe
                    // modifier.
                    return composedModifier(modifier, composer);
                }
            case 9:
                // Kinds 9, 10 and 11 share settingItem, which switches on kind again.
                settingItem((t.u_2) first, (i0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                settingItem((t.u_2) first, (i0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                settingItem((t.u_2) first, (i0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                lazyItem((androidx.compose.foundation.lazy.a_2) first, (i0.m_2) second, ((Number) third).intValue());
                return unit;
            // Any kind not listed, e.g. 5 or 6, goes to lazyItem's default branch and casts arg to
            // l2_2.
            default:
                lazyItem((androidx.compose.foundation.lazy.a_2) first, (i0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
