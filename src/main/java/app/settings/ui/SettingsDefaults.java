/*
 * Builds the item slots once, when the class loads. Each slot is a three-argument lambda: the
 * choice, the composer, and the changed flags.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings panels' item contents: in the choice dialogs an appearance shows its icon and a
 * currency its code and symbol (as the rows do); a language, and any slot left out, show nothing.
 */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    /**
     * One shared slot that draws nothing and returns Unit, so the language, default item and
     * default trailing slots are the same object.
     */
    private static final Function3 nothing = (first, composer, changed) -> Unit.INSTANCE;

    /**
     * Each call builds a new animation.ComposeModifiers of kind 9 around the choice. It invokes it
     * with androidx.compose.foundation.layout.b_2.a and the caller's composer, passing 0 rather
     * than changed.
     */
    public static final Function3 appearanceItemContent =
            (choice, composer, changed) -> new animation.ComposeModifiers(9, choice).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    public static final Function3 currencyItemContent =
            (choice, composer, changed) -> new animation.ComposeModifiers(10, choice).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    public static final Function3 languageItemContent = nothing;
    public static final Function3 defaultItemContent = nothing;
    public static final Function3 defaultTrailingContent = nothing;
}
