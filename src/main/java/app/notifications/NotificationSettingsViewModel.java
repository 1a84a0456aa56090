/*
 * Exposes the app's notification and developer-mode preferences to the settings screen. It holds
 * the AppPreferences that every toggle action writes through and reads the developer-mode flag
 * once, at construction.
 */
package app.notifications;

import coroutine.CloseableMap;

import kotlin.jvm.internal.Intrinsics;

import preferences.AppPreferences;

import settings.observer.ConvertingFlow;

public final class NotificationSettingsViewModel extends CloseableMap {
    public final AppPreferences appPreferences;
    public final ConvertingFlow developerModePreference;
    public final ConvertingFlow notifyDiscounts;
    public final ConvertingFlow notifyFreeApps;
    public final ConvertingFlow notifySummary;
    // Snapshot of the developer mode preference taken when the view model is created.
    public final boolean developerMode;

    public NotificationSettingsViewModel(AppPreferences appPreferences) {
        // A null store is rejected here, before any preference is read.
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
        this.notifyFreeApps = appPreferences.freeAppNotifications;
        this.notifyDiscounts = appPreferences.discountNotifications;
        this.notifySummary = appPreferences.summaryNotifications;
        ConvertingFlow developerModePreference = appPreferences.developerMode;
        // Later writes to the preference leave this field unchanged; the screen uses it to decide
        // whether to draw the developer row.
        this.developerMode = ((Boolean) developerModePreference.delegate.getValue()).booleanValue();
        this.developerModePreference = developerModePreference;
    }
}
