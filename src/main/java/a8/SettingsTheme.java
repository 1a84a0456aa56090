package a8;

import i18n.LocalizedStrings;

/**
 * The app's texts under their machine name (the same as theme.SettingsTheme).
 */
public final class SettingsTheme {
    private SettingsTheme() {
    }

    public static LocalizedStrings current(androidx.compose.runtime.Composer composer) {
        return theme.SettingsTheme.current(composer);
    }
}
