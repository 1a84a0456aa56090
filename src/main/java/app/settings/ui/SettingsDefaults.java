package app.settings.ui;

/**
 * The settings panels' item contents: in the choice dialogs an appearance shows its icon and a
 * currency its code and symbol (as the rows do); a language, and any slot left out, show nothing.
 */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    private static final j6.g_2 nothing = (first, composer, changed) -> x5.v_2.a;

    public static final j6.g_2 appearanceItemContent =
            (choice, composer, changed) -> new animation.ComposeModifiers(9, choice).e0(androidx.compose.foundation.layout.b_2.a, composer, 0);
    public static final j6.g_2 currencyItemContent =
            (choice, composer, changed) -> new animation.ComposeModifiers(10, choice).e0(androidx.compose.foundation.layout.b_2.a, composer, 0);
    public static final j6.g_2 languageItemContent = nothing;
    public static final j6.g_2 defaultItemContent = nothing;
    public static final j6.g_2 defaultTrailingContent = nothing;
}
