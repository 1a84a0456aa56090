/*
 * Draws the control inside one settings row: it reads the row's Boolean state and passes it to
 * g3_2.a, together with a ToggleSettingAction whose id matches. invoke only casts its three
 * arguments and hands them to drawSettingItem. In drawSettingItem the id picks which
 * ToggleSettingAction is built, and with it which preference a change writes. The value shown
 * always comes from enabledState.
 */
package app.notifications;

import androidx.compose.material3.g3_2;

import i0.d0;
import i0.m_2;
import i0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lambda.u_2;

public final class SettingItemContent extends Lambda implements Function3 {
    /**
     * Ids 0 to 3 pass straight through to ToggleSettingAction; any other value builds
     * ToggleSettingAction(4), so an id of 7 writes summaryNotifications just as 4 does.
     */
    public final int actionId;
    /**
     * Read with getValue on every draw and cast to Boolean, so it must hold a non-null Boolean.
     */
    public final q3_2 $enabledState;
    public final NotificationSettingsViewModel $viewModel;

    public SettingItemContent(int actionId, q3_2 enabledState, NotificationSettingsViewModel viewModel) {
        super(3);
        this.actionId = actionId;
        this.$enabledState = enabledState;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The switch does not change the result: all five branches call drawSettingItem with the
        // same casts and return Unit.
        switch (this.actionId) {
            case 0:
                drawSettingItem((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawSettingItem((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawSettingItem((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawSettingItem((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawSettingItem((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Each branch repeats the same steps: check the scope, test the change flags, then build the
     * control. Branches differ only in the id given to ToggleSettingAction, which is k for case k
     * and 4 for default.
     */
    public final void drawSettingItem(u_2 scope, m_2 composer, int changed) {
        int id = this.actionId;
        NotificationSettingsViewModel viewModel = this.$viewModel;
        q3_2 enabledState = this.$enabledState;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItem");
                // With changed = 16, 16 & 81 = 16, so the composer check is reached; with changed
                // = 0 or 17 the result is 0 or 17, so drawing always proceeds.
                if ((changed & 81) == 16) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Id 0 builds the writer for developerMode; the screen pairs it with the
                // developer-mode state.
                g3_2.a(((Boolean) enabledState.getValue()).booleanValue(), new ToggleSettingAction(0, enabledState, viewModel), null, null, false, null, null, composer, 0, 124);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItem");
                if ((changed & 81) == 16) {
                    d0 composerImpl2 = (d0) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Id 1 builds the writer that sets free-app and discount notifications together;
                // the new-deals row uses it.
                g3_2.a(((Boolean) enabledState.getValue()).booleanValue(), new ToggleSettingAction(1, enabledState, viewModel), null, null, false, null, null, composer, 0, 124);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItem");
                if ((changed & 81) == 16) {
                    d0 composerImpl3 = (d0) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Id 2 writes only freeAppNotifications.
                g3_2.a(((Boolean) enabledState.getValue()).booleanValue(), new ToggleSettingAction(2, enabledState, viewModel), null, null, false, null, null, composer, 0, 124);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItem");
                if ((changed & 81) == 16) {
                    d0 composerImpl4 = (d0) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // Id 3 writes only discountNotifications.
                g3_2.a(((Boolean) enabledState.getValue()).booleanValue(), new ToggleSettingAction(3, enabledState, viewModel), null, null, false, null, null, composer, 0, 124);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItem");
                if ((changed & 81) == 16) {
                    d0 composerImpl5 = (d0) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // Any other id, including 4 from the summary row, writes summaryNotifications.
                g3_2.a(((Boolean) enabledState.getValue()).booleanValue(), new ToggleSettingAction(4, enabledState, viewModel), null, null, false, null, null, composer, 0, 124);
                return;
        }
    }
}
