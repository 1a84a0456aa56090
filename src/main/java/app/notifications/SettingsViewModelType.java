package app.notifications;

import org.kodein.type.s_2;

// Captures the view model's generic type for Kodein.
public final class SettingsViewModelType extends s_2<NotificationSettingsViewModel> {
    public SettingsViewModelType() {}

    /**
     * The int argument is ignored. This behaves exactly like the no-argument constructor.
     */
    public SettingsViewModelType(int i) {}
}
