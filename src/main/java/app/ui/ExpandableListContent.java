/*
 * One lambda class whose classId selects among three composable bodies, all sharing one n1_2
 * state. Case 1 lays out a lazy-list item containing a button; that button's content is a fresh
 * instance with classId 0, which shows "Close" when the state is true and "View All" otherwise.
 * The default case draws a chip whose click handler and label are built from the same state. Both
 * clickable branches reuse a stored StateSwitch unless the state changed or the slot is empty.
 * Every path returns Unit.
 */
package app.ui;

import androidx.compose.material3.i3_2;

import i0.d0;
import i0.l_2;
import i0.m_2;
import i0.n1_2;
import i0.v2_2;
import i0.y1_2;

import k1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.k_2;

import q6.r_2;

import app.lambda.b1_2;
import app.lambda.t_2;

import t0.p_2;

import u6.e0;

import z.i1_2;

public final class ExpandableListContent extends Lambda implements Function3 {
    /**
     * Shared by every branch; case 0 casts its value to Boolean to pick the label, and the other
     * cases pass the state on.
     */
    public final n1_2 $expanded;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    /**
     * Super arity 3 matches invoke's three arguments: a scope, the composer and an int of flags.
     */
    public ExpandableListContent(n1_2 mutableState, int i) {
        super(3);
        this.classId = i;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        // Compared by identity with the value read from F() to detect a slot with nothing stored
        // yet.
        a.a_2 emptyMarker = l_2.j;
        Unit unitValue = Unit.INSTANCE;
        int i = this.classId;
        n1_2 mutableState = this.$expanded;
        switch (i) {
            case 0: {
                b1_2 columnScope = (b1_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // Flags & 81 must equal 16 for a skip, and only when C() is true. For example, 16
                // & 81 = 16 can skip, while 17 & 81 = 17 always draws.
                if ((intValue & 81) == 16) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unitValue;
                    }
                }
                // The b0 keys differ per branch, so each label path records its own group before
                // u(false) closes it.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((d0) composer).b0(-1672385736);
                    theme.SettingsTheme.current((d0) composer).m();
                    ((d0) composer).u(false);
                    str = "Close";
                } else {
                    ((d0) composer).b0(-1672385717);
                    theme.SettingsTheme.current((d0) composer).e();
                    ((d0) composer).u(false);
                    str = "View All";
                }
                // Only the label and composer vary; 131070 and the other literals are passed as
                // given.
                i3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unitValue;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the low bits (flags & 14) are 0, then 4 is ORed in when f(lazyItemScope) is
                // true and 2 otherwise. The result is then tested with & 91 == 18. For example,
                // flags 16 with f false give 18, and 18 & 91 = 18, so the body may be skipped.
                if ((((intValue & 14) == 0 ? intValue | (((d0) composer).f(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unitValue;
                    }
                }
                p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.layout.d_2.e(t0.m_2.c));
                t0.g_2 alignment = t0.a_2.l;
                d0 composerImpl = (d0) composer;
                composerImpl.b0(733328855);
                j0_2 measurePolicy = t_2.c(alignment, false, composerImpl);
                composerImpl.b0(-1323940314);
                int compoundKeyHash = composerImpl.N;
                y1_2 localMap = composerImpl.o();
                m1.m_2.e.getClass();
                k_2 nodeFactory = m1.l_2.b;
                p0.d_2 materializer = androidx.compose.ui.layout.a_2.m(itemModifier);
                // This branch ends in throw null, which raises a NullPointerException if i1_2.v()
                // returns, so layout never continues past it.
                if (!(composerImpl.a instanceof i0.e_2)) {
                    i1_2.v();
                    throw null;
                }
                composerImpl.e0();
                // When M is true a new node is created from nodeFactory; otherwise p0() is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e0.V(composerImpl, measurePolicy, m1.l_2.f);
                e0.V(composerImpl, localMap, m1.l_2.e);
                m1.j_2 setKeyHash = m1.l_2.i;
                // The key hash is written when M is true or when the value read from F() differs
                // from compoundKeyHash.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compoundKeyHash)) {
                    a0.f_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                a0.f_2.x(0, materializer, new v2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.b0(974170479);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.F();
                // A new StateSwitch(mutableState, 7) is stored with n0 only when f(mutableState)
                // reports a change or nothing is stored yet. Otherwise the earlier handler object
                // is reused.
                if (changed || remembered == emptyMarker) {
                    remembered = new app.settings.ui.StateSwitch(mutableState, 7);
                    composerImpl.n0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                // The button content is a new ExpandableListContent with classId 0 over the same
                // state, so its label follows that state.
                r_2.p(onClick, null, false, null, null, null, null, null, null, o8.b_2.R0(composerImpl, 591910898, new ExpandableListContent(mutableState, 0)), composerImpl, 805306368, 510);
                a0.f_2.z(composerImpl, false, true, false, false);
                return unitValue;
            }
            // Runs for every classId other than 0 and 1. It uses StateSwitch code 8 for the click
            // handler and ChipLabelAndExpanderIcon(18, …) for the label.
            default: {
                app.navigation.NavGraphState navGraphState = (app.navigation.NavGraphState) obj;
                m_2 composer = (m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navGraphState, "it");
                if ((intValue & 81) == 16) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unitValue;
                    }
                }
                d0 composerImpl = (d0) composer;
                composerImpl.b0(1242068816);
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.F();
                if (changed || remembered == emptyMarker) {
                    remembered = new app.settings.ui.StateSwitch(mutableState, 8);
                    composerImpl.n0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                i1_2.d(onClick, null, false, null, null, o8.b_2.R0(composerImpl, -1354810113, new app.lambda.ChipLabelAndExpanderIcon(18, mutableState)), composerImpl, 196608, 30);
                return unitValue;
            }
        }
    }
}
