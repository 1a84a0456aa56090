/*
 * Composition local that carries the current AppearanceMode, with MissingAppearanceMode given as
 * its default.
 */
package app.theme;

import composition.ProvidableLocal;

import support.LocalHelpers;

public abstract class AppearanceModeLocal {
    public static final ProvidableLocal localAppearanceMode = LocalHelpers.staticLocalOf(MissingAppearanceMode.instance);
}
