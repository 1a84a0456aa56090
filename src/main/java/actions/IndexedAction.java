package actions;

import app.currency.Screen;
import app.logging.CoroutineLauncher;
import app.navigation.NavGraphState;
import app.settings.SettingsViewModel;
import app.util.helpers.CommonUtilsKt;

/**
 * The settings screen's click actions; kind selects what a click does with target.
 */
public final class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o() {
        switch (this.kind) {
            case 10:
                // Push Notifications: opens Notification settings.
                NavGraphState.applyDefaultTransitions((NavGraphState) this.target, Screen.NOTIFICATION_SETTING);
                break;
            default: {
                // The About block: fetches the forex rates again, which also renews their date.
                final SettingsViewModel viewModel = (SettingsViewModel) this.target;
                CoroutineLauncher.launch(CommonUtilsKt.viewModelScope(viewModel), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, completion) -> viewModel.forexRepository.refreshRates((kotlin.coroutines.Continuation) completion), 3);
                break;
            }
        }
        return x5.v_2.a;
    }
}
