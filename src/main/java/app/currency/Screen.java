/*
 * The routes; IndexedAction's Push Notifications click goes to NOTIFICATION_SETTING.
 */
package app.currency;

/**
 * The app's routes: the home list and the screens it navigates to.
 */
public enum Screen {
    Home,
    NEW_DEAL,
    SETTINGS,
    NOTIFICATION_SETTING,
    CHANGELOG
}
