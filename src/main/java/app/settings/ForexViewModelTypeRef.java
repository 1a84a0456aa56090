/*
 * Subclass fixing SettingsViewModel as the type argument of org.kodein.type.s_2; both constructors
 * do nothing.
 */
package app.settings;

import org.kodein.type.s_2;

public final class ForexViewModelTypeRef extends org.kodein.type.s_2<app.settings.SettingsViewModel> {
    public ForexViewModelTypeRef() {}

    public ForexViewModelTypeRef(int i) {}
}
