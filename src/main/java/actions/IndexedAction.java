/*
 * Runs one of the settings screen's clicks as a no-argument function: invoke switches on kind,
 * casts target to the type that branch needs, and returns Unit. Kind 10 hands target, a
 * NavGraphState, the notification settings route; every other kind treats target as a
 * SettingsViewModel and launches a rates refresh in that view model's scope.
 */
package actions;

import app.currency.Screen;
import app.logging.CoroutineLauncher;
import app.navigation.NavGraphState;
import app.settings.SettingsViewModel;
import app.util.helpers.CommonUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's click actions; kind selects what a click does with target.
 */
public final class IndexedAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Target's type must match the kind: any kind but 10 with a NavGraphState target, or kind
        // 10 with anything else, fails with ClassCastException.
        switch (this.kind) {
            case 10:
                // Push Notifications: opens Notification settings.
                NavGraphState.applyDefaultTransitions((NavGraphState) this.target, Screen.NOTIFICATION_SETTING);
                break;
            default: {
                // The About block: fetches the forex rates again, which also renews their date.
                final SettingsViewModel viewModel = (SettingsViewModel) this.target;
                CoroutineLauncher.launch(CommonUtilsKt.viewModelScope(viewModel), null, 0,
                        (Function2) (scope, completion) -> viewModel.forexRepository.refreshRates((Continuation) completion), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
