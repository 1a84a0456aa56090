/*
 * String.valueOf gives any choice's toString text, and the text "null" for a null choice.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

/**
 * The choice dialog's default label: the choice's text.
 */
public final class ValueCallbackDefaults {
    private ValueCallbackDefaults() {
    }

    public static final Function1 defaultDisplayItem = String::valueOf;
}
