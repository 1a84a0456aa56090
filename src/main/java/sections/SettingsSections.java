/*
 * Gives the settings screen its section calls, each a one-line delegate to SettingsPanels.INSTANCE
 * that passes its arguments, composer and changed flags through. The private constructor leaves
 * INSTANCE as the only object.
 */
package sections;

import app.settings.ui.SettingsPanels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings sections as the settings screen names them; each hands on to SettingsPanels.
 */
public final class SettingsSections {
    public static final SettingsSections INSTANCE = new SettingsSections();

    private SettingsSections() {
    }

    public final void settingItem(String title, String description, Function0 onClick, Function3 content,
            i0.m_2 composer, int changed, int changed1) {
        // Goes to settingRow, keeping changed and changed1 in that order.
        SettingsPanels.INSTANCE.settingRow(title, description, (Function0) onClick, content, composer, changed, changed1);
    }

    public final void appearanceSection(app.theme.AppearanceMode appearanceMode, Function1 setAppearanceMode, i0.m_2 composer,
            int changed) {
        SettingsPanels.INSTANCE.appearanceSetting(appearanceMode, setAppearanceMode, composer, changed);
    }

    public final void subscriptionSection(host.SubscriptionOption language, Function1 setLanguage, i0.m_2 composer, int changed) {
        // languageSetting needs a localization.Language, so language must be one despite its
        // declared type, or the cast throws ClassCastException.
        SettingsPanels.INSTANCE.languageSetting((localization.Language) language, setLanguage, composer, changed);
    }

    public final void currencySection(currency.Currency preferred, java.util.List rates, Function1 setPreferred, i0.m_2 composer,
            int changed) {
        // rates reaches currencySetting as a raw List, with no check on its elements.
        SettingsPanels.INSTANCE.currencySetting(preferred, rates, setPreferred, composer, changed);
    }

    public final void adSection(Function0 onClick, kotlinx.datetime.Instant forexInfo, long fontColor, i0.m_2 composer, int changed) {
        // Goes to aboutSection, with forexInfo and fontColor handed on unchanged.
        SettingsPanels.INSTANCE.aboutSection(onClick, forexInfo, fontColor, composer, changed);
    }
}
