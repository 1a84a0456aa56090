/*
 * of(composer) forwards to theme.SettingsTheme.current, so it returns the texts provided wherever
 * that composer is.
 */
package host;

import i18n.LocalizedStrings;

/**
 * The app's texts as the settings screen reads them (the same as theme.SettingsTheme).
 */
public final class SettingsHost {
    private SettingsHost() {
    }

    public static LocalizedStrings of(androidx.compose.runtime.Composer composer) {
        return theme.SettingsTheme.current(composer);
    }
}
