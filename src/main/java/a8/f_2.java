package a8;

import i18n.LocalizedStrings;

/**
 * The app's texts under another machine name (the same as theme.SettingsTheme).
 */
public final class f_2 {
    private f_2() {
    }

    public static LocalizedStrings a(androidx.compose.runtime.Composer composer) {
        return theme.SettingsTheme.current(composer);
    }
}
