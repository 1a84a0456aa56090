package localization;

import i18n.LocalizedStrings;

/**
 * The app's texts as the settings sections read them (the same as theme.SettingsTheme).
 */
public final class SettingsTheme {
    private SettingsTheme() {
    }

    public static LocalizedStrings current(androidx.compose.runtime.Composer composer) {
        return theme.SettingsTheme.current(composer);
    }
}
