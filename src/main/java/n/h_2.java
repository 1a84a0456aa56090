package n;

import androidx.compose.material3.i3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import app.misc.MiscKt;
import app.theme.AppearanceMode;

import entity.ForexRateEntity;

import i0.r3_2;

import localization.Language;

/**
 * The settings rows' trailing contents (animation.ComposeModifiers' kinds 9 to 11 under the machine
 * name the panels use): 9 draws arg as an AppearanceMode's icon, 10 a ForexRateEntity's code and
 * symbol, other kinds a Language's name.
 */
public final class h_2 extends k6.j_2 implements j6.g_2 {
    public final int kind;
    public final Object arg;

    public h_2(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    public final void settingItem(app.lambda.u_2 rowScope, i0.m_2 composer, int changed) {
        c5.q_2.B(rowScope, "$this$SettingItem");
        if ((changed & 0x51) == 16) {
            i0.d0 composerImpl = (i0.d0) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        switch (this.kind) {
            case 9: {
                c1.f_2 painter = MiscKt.iconPainter((AppearanceMode) this.arg, composer, 0);
                r3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a;
                androidx.compose.material3.d1_2.b(painter, "", null,
                        ((androidx.compose.material3.g0_2) ((i0.d0) composer).l(colorSchemeLocal)).h(), composer, 48, 4);
                return;
            }
            case 10: {
                ForexRateEntity forexRateEntity = (ForexRateEntity) this.arg;
                // For example, currency "USD" and symbol "$" give "USD($)".
                String text = forexRateEntity.currency + "(" + forexRateEntity.symbol + ")";
                i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((o3_2) ((i0.d0) composer).l(p3_2.a)).l, composer, 0, 3120, 55294);
                return;
            }
            default: {
                String message = ((Language) this.arg).name;
                i3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((o3_2) ((i0.d0) composer).l(p3_2.a)).j, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object e0(Object first, Object second, Object third) {
        settingItem((app.lambda.u_2) first, (i0.m_2) second, ((Number) third).intValue());
        return x5.v_2.a;
    }
}
