/*
 * A two-argument composable lambda whose behavior is fixed by kind, which the constructor used
 * sets. Kind 0 reads a NavEntry from state and, when one is present, hands it to o8.b_2.e together
 * with the owner's popTransitions and a body wrapping content. Kind 1 applies the AppearanceMode
 * held in state for the owner's ThemeVariant and then runs content. invoke() unboxes the change
 * flags and always delegates to render(), returning Unit.
 */
package app.navigation;

import androidx.compose.material3.g0_2;

import i0.d0;
import i0.q3_2;
import i0.t1_2;

import app.theme.AppTheme;
import app.theme.AppearanceMode;
import app.theme.ThemeVariant;

import app.misc.MiscKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EntryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 for the navigation constructor and 1 for the theme constructor; owner, content and state
     * are read with casts that assume the matching constructor.
     */
    public final int kind;
    public final Object owner;
    public final Object content;
    public final q3_2 state;

    public EntryContent(t1_2 state, NavGraphState owner, q0.k_2 content) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.owner = owner;
        this.content = content;
    }

    public final void render(i0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // C() is consulted only when the masked flags equal exactly 2. For example,
                // changed 2 gives 2 & 0xb = 2, while changed 3 gives 3, so the body always
                // renders.
                if ((changed & 0xb) == 2) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                NavEntry navEntry = (NavEntry) this.state.getValue();
                // A null entry renders nothing in this pass.
                if (navEntry != null) {
                    o8.b_2.e(navEntry, null, ((NavGraphState) this.owner).popTransitions, null, null, null, o8.b_2.R0(composer, -1289442949, new AnimatedContentBodies(4, (q0.e_2) this.content)), composer, 1572864, 58);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    d0 composerImpl2 = (d0) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // value unused; the read only initializes AppTheme
                g0_2 scheme = AppTheme.lightColors;
                // This runs before content.invoke in every pass. The state value must be an
                // AppearanceMode, or the cast throws.
                MiscKt.AppearanceSetting((AppearanceMode) this.state.getValue(), (ThemeVariant) this.owner, composer, 0);
                ((Function2) this.content).invoke(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit v_2Var = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return v_2Var;
            default:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return v_2Var;
        }
    }

    public EntryContent(ThemeVariant themeVariant, Function2 content, q3_2 state) {
        super(2);
        this.kind = 1;
        this.owner = themeVariant;
        this.content = content;
        this.state = state;
    }
}
