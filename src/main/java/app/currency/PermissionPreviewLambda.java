/*
 * Seven shared two-argument lambdas, each drawing one screen chosen by kind. invoke unboxes the
 * composer and the changed flags and calls render. Kinds 0 to 5 call one screen function with 0
 * unless the composer lets them skip. Any other kind, which rootContent uses, runs the composer
 * steps in the default branch and ends with showNavGraph for DealsScreenKt.navGraph.
 */
package app.currency;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;

import app.util.helpers.CommonUtilsKt;

import i0.d0;
import i0.r3_2;
import i0.v2_2;
import i0.y1_2;

import k1.j0_2;

import app.misc.MiscKt;

import u6.e0;

import z.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionPreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 each select a single screen call in render; every other value takes the
     * default branch.
     */
    public final int kind;
    public static final PermissionPreviewLambda dealsContent = new PermissionPreviewLambda(0);
    public static final PermissionPreviewLambda homeContent = new PermissionPreviewLambda(1);
    public static final PermissionPreviewLambda newDealContent = new PermissionPreviewLambda(2);
    public static final PermissionPreviewLambda settingsContent = new PermissionPreviewLambda(3);
    public static final PermissionPreviewLambda notificationSettingContent = new PermissionPreviewLambda(4);
    public static final PermissionPreviewLambda changelogContent = new PermissionPreviewLambda(5);
    public static final PermissionPreviewLambda rootContent = new PermissionPreviewLambda(6);

    public final void render(i0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3, and the test passes only when bit 1 is
                // the only one of those set. For example, changed 2 or 6 gives 2 and may skip,
                // while 3 gives 3 and always draws. Skipping also needs C() to be true, in which
                // case V() is called and nothing is drawn.
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The screen is called with 0 flags, so it gets no change information from this
                // lambda.
                DealsScreenKt.DealsScreen(composer, 0);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                MiscKt.RefreshableList(composer, 0);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                CommonUtilsKt.showAddDealButton(composer, 0);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                MiscKt.SettingsScreen(composer, 0);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                MiscKt.NotificationPermissionSection(composer, 0);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                MiscKt.ChangelogScreen(composer, 0);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The modifier given to the layout is built by androidx.compose.foundation.a_2.c
                // from t0.m_2.c, the b() value of the g0_2 read from the composer under i0_2.a,
                // and y0.g0_2.a.
                t0.m_2 modifier = t0.m_2.c;
                r3_2 colorSchemeLocal = i0_2.a;
                d0 composerImpl = (d0) composer;
                t0.p_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, ((g0_2) composerImpl.l(colorSchemeLocal)).b(), y0.g0_2.a);
                composerImpl.b0(733328855);
                j0_2 measurePolicy = t.t_2.c(t0.a_2.j, false, composer);
                composerImpl.b0(-1323940314);
                // compositeKeyHash and localMap are read before the node step so they can be
                // written to it afterward.
                int compositeKeyHash = composerImpl.N;
                y1_2 localMap = composerImpl.o();
                m1.m_2.e.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.d_2 content = androidx.compose.ui.layout.a_2.m(backgroundModifier);
                // The steps below need composerImpl.a to be an i0.e_2; otherwise i1_2.v() is
                // called and, if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof i0.e_2)) {
                    i1_2.v();
                    throw null;
                }
                composerImpl.e0();
                // When M is true, n is called with nodeFactory; otherwise p0() is called and n is
                // not.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e0.V(composer, measurePolicy, m1.l_2.f);
                e0.V(composer, localMap, m1.l_2.e);
                m1.j_2 keyUpdater = m1.l_2.i;
                // The key updater runs when M is true or when F() no longer equals
                // compositeKeyHash.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyUpdater);
                }
                // content, derived from the modifier, is invoked with a v2_2 that wraps the same
                // composer and with 0 flags, before the navigation graph is shown with flag 8.
                content.invoke(new v2_2(composer), composer, 0);
                composerImpl.b0(2058660585);
                CommonUtilsKt.showNavGraph(DealsScreenKt.navGraph, composer, 8);
                a0.f_2.z(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every case, including 0, which falls through to the statements after the switch, unboxes
        // the arguments the same way and calls render, so kind matters only inside render.
        switch (this.kind) {
            default: {
                this.render((i0.m_2) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render((i0.m_2) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.render((i0.m_2) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.render((i0.m_2) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.render((i0.m_2) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.render((i0.m_2) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.render((i0.m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the composer and flags that invoke takes.
     */
    public PermissionPreviewLambda(int kind) {
        super(2);
        this.kind = kind;
    }
}
