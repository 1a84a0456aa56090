package sections;

import app.settings.ui.SettingsPanels;

/**
 * The settings sections as the settings screen names them; each hands on to SettingsPanels.
 */
public final class SettingsSections {
    public static final SettingsSections INSTANCE = new SettingsSections();

    private SettingsSections() {
    }

    public final void settingItem(String title, String description, kotlin.jvm.functions.Function0 onClick, j6.g_2 content,
            i0.m_2 composer, int changed, int changed1) {
        SettingsPanels.INSTANCE.settingRow(title, description, (j6.a_2) onClick, content, composer, changed, changed1);
    }

    public final void appearanceSection(app.theme.AppearanceMode appearanceMode, j6.d_2 setAppearanceMode, i0.m_2 composer,
            int changed) {
        SettingsPanels.INSTANCE.appearanceSetting(appearanceMode, setAppearanceMode, composer, changed);
    }

    public final void subscriptionSection(host.SubscriptionOption language, j6.d_2 setLanguage, i0.m_2 composer, int changed) {
        SettingsPanels.INSTANCE.languageSetting((localization.Language) language, setLanguage, composer, changed);
    }

    public final void currencySection(currency.Currency preferred, java.util.List rates, j6.d_2 setPreferred, i0.m_2 composer,
            int changed) {
        SettingsPanels.INSTANCE.currencySetting(preferred, rates, setPreferred, composer, changed);
    }

    public final void adSection(j6.a_2 onClick, ads.AdState forexInfo, long fontColor, i0.m_2 composer, int changed) {
        SettingsPanels.INSTANCE.aboutSection(onClick, (forex.ForexInfo) forexInfo, fontColor, composer, changed);
    }
}
