/*
 * Handles a tap on a whole settings row. invoke, on any branch, calls toggle, which negates the
 * current value of enabledState and stores the result in the preference chosen by actionId. The
 * new value comes from the captured state, not from the preference, so two calls made before that
 * state updates write the same value twice.
 */
package app.notifications;

import i0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import preferences.AppPreferences;

public final class ToggleFeatureAction extends Lambda implements Function0 {
    /**
     * 0 writes free apps and discounts together, 1 free apps, 2 discounts, 3 summary, and any
     * other value developer mode; SettingItemContent reaches the same preferences at id + 1.
     */
    public final int actionId;
    public final q3_2 $enabledState;
    public final NotificationSettingsViewModel $viewModel;

    public ToggleFeatureAction(int actionId, q3_2 enabledState, NotificationSettingsViewModel viewModel) {
        super(0);
        this.actionId = actionId;
        this.$viewModel = viewModel;
        this.$enabledState = enabledState;
    }

    // Flips the preference(s) selected by actionId to the opposite of the current state.
    public final void toggle() {
        switch (this.actionId) {
            case 0: {
                // Example: enabledState true gives enabled false, and both preferences receive
                // that same false.
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                AppPreferences appPreferences = this.$viewModel.appPreferences;
                appPreferences.freeAppNotifications.set(Boolean.valueOf(enabled));
                appPreferences.discountNotifications.set(Boolean.valueOf(enabled));
                return;
            }
            case 1: {
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.freeAppNotifications.set(Boolean.valueOf(enabled));
                return;
            }
            case 2: {
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.discountNotifications.set(Boolean.valueOf(enabled));
                return;
            }
            case 3: {
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.summaryNotifications.set(Boolean.valueOf(enabled));
                return;
            }
            default: {
                // Ids outside 0 to 3, such as 4 from the developer row, land here.
                boolean enabled = !((Boolean) this.$enabledState.getValue()).booleanValue();
                this.$viewModel.appPreferences.developerMode.set(Boolean.valueOf(enabled));
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls toggle and returns Unit, so only toggle's switch selects the
        // preference.
        switch (this.actionId) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
