/*
 * Fixes the Screen kinds as the two enum constants DEFAULT and ANDROID.
 */
package screens;

/**
 * The systems the screens are shown on: DEFAULT has no notifications of its own to manage; ANDROID
 * posts the app's notifications.
 */
public enum ScreenVariant implements Screen {
    DEFAULT,
    ANDROID
}
