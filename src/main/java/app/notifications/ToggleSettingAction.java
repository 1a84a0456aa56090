/*
 * Handles a change reported by a row's control. invoke unboxes the Boolean it receives, then calls
 * toggle, which negates the current value of enabledState and writes it to the preference picked
 * by actionId. The incoming Boolean does not feed the write: the stored value is always the
 * opposite of what enabledState held at the call.
 */
package app.notifications;

import i0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import preferences.AppPreferences;

public final class ToggleSettingAction extends Lambda implements Function1 {
    /**
     * The mapping is shifted by one against ToggleFeatureAction: 0 developer mode, 1 free apps and
     * discounts together, 2 free apps, 3 discounts, any other value summary.
     */
    public final int actionId;
    public final q3_2 $enabledState;
    public final NotificationSettingsViewModel $viewModel;

    public ToggleSettingAction(int actionId, q3_2 enabledState, NotificationSettingsViewModel viewModel) {
        super(1);
        this.actionId = actionId;
        this.$viewModel = viewModel;
        this.$enabledState = enabledState;
    }

    // Flips the preference(s) selected by actionId to the opposite of the current state.
    public final void toggle() {
        switch (this.actionId) {
            case 0: {
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.developerMode.set(Boolean.valueOf(enabled));
                return;
            }
            case 1: {
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                // Both writes use the same negated value, so afterwards the two preferences agree
                // even if they differed before.
                AppPreferences appPreferences = this.$viewModel.appPreferences;
                appPreferences.freeAppNotifications.set(Boolean.valueOf(enabled));
                appPreferences.discountNotifications.set(Boolean.valueOf(enabled));
                return;
            }
            case 2: {
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.freeAppNotifications.set(Boolean.valueOf(enabled));
                return;
            }
            case 3: {
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.discountNotifications.set(Boolean.valueOf(enabled));
                return;
            }
            default: {
                // Any id outside 0 to 3 ends here; SettingItemContent sends 4 from its default
                // branch.
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.summaryNotifications.set(Boolean.valueOf(enabled));
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The unboxing above throws if obj is not a Boolean (ClassCastException) or is
                // null (NullPointerException); its result is dropped.
                toggle();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
        }
    }
}
