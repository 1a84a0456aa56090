/*
 * Holds the appearance-mode flow for subclasses and three static label functions: the mode's name
 * in title case, and the name field of a forex rate or a language.
 */
package prefs;

import settings.observer.ConvertingFlow;

import kotlin.jvm.functions.Function1;

/**
 * The preferences that the theme reads: the saved appearance mode; and how the settings' choices
 * are labelled.
 */
public abstract class AppearanceLabels {
    // "System", "Dark", "Light" or "Black".
    public static final Function1 appearanceModeLabel = mode -> {
        String name = ((app.theme.AppearanceMode) mode).name();
        // Locale.ROOT keeps lowercasing free of the device locale. For example, SYSTEM gives S
        // plus ystem.
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    };
    public static final Function1 currencyLabel = rate -> ((entity.ForexRateEntity) rate).name;
    public static final Function1 languageLabel = language -> ((localization.Language) language).name;

    public final ConvertingFlow appearanceMode;

    protected AppearanceLabels(ConvertingFlow appearanceMode) {
        this.appearanceMode = appearanceMode;
    }
}
