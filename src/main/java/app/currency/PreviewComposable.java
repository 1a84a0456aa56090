/*
 * Two-argument lambdas that each call one screen function, chosen by kind. Each call passes
 * q6.r_2.G0 of the stored flags with bit 0 set, and the flags given to render are ignored. invoke
 * unboxes its arguments and calls render for every kind.
 */
package app.currency;

import app.util.helpers.CommonUtilsKt;

import app.misc.MiscKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Flags fixed at construction; for example, 0 is passed on as G0(1) and 6 as G0(7).
     */
    public final int $$changed;

    public final void render(i0.m_2 composer, int changed) {
        // Kind 0 has no branch body and falls through to PushNotificationsSection after the
        // switch. Kinds 1 to 5 call DealsScreen, ChangelogScreen, RefreshableList,
        // showAddDealButton and SettingsScreen, and any other value calls
        // NotificationPermissionSection.
        switch (this.kind) {
            default: {
                MiscKt.NotificationPermissionSection(composer, q6.r_2.G0(this.$$changed | 1));
                return;
            }
            case 1: {
                DealsScreenKt.DealsScreen(composer, q6.r_2.G0(this.$$changed | 1));
                return;
            }
            case 2: {
                MiscKt.ChangelogScreen(composer, q6.r_2.G0(this.$$changed | 1));
                return;
            }
            case 3: {
                MiscKt.RefreshableList(composer, q6.r_2.G0(this.$$changed | 1));
                return;
            }
            case 4: {
                CommonUtilsKt.showAddDealButton(composer, q6.r_2.G0(this.$$changed | 1));
                return;
            }
            case 5: {
                MiscKt.SettingsScreen(composer, q6.r_2.G0(this.$$changed | 1));
                return;
            }
            case 0:
        }
        MiscKt.PushNotificationsSection(composer, q6.r_2.G0(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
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
     * Takes the flags first and the kind second.
     */
    public PreviewComposable(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$$changed = changed;
    }
}
