/*
 * Reads the current LocalizedStrings by consuming the LocalStrings composition local from the
 * given composer; the holder class has no instances.
 */
package theme;

import i18n.LocalizedStrings;
import i18n.LocalizedStringsKt;

/**
 * The app's texts as the screens read them.
 */
public final class SettingsTheme {
    private SettingsTheme() {
    }

    public static LocalizedStrings current(androidx.compose.runtime.Composer composer) {
        return (LocalizedStrings) composer.consume(LocalizedStringsKt.getLocalStrings());
    }
}
