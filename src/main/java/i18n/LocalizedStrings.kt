/*
 * Holds every text the screens show as a data class whose defaults are English. The texts are
 * handed out through LocalStrings, and composables read them with current(composer). Where nothing
 * is provided, the local's factory builds LocalizedStrings() with the defaults. Another language
 * is a copy with some texts replaced, provided around the UI. Java callers reach several texts
 * through the getter names set by @get:JvmName, such as m() for close and e() for viewAll, not
 * getClose or getViewAll.
 */
package i18n

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's texts in the language shown. */
data class LocalizedStrings(
    val search: String = "Search",
    val settings: String = "Settings",
    val whatsNew: String = "What's New",
    val aboutMe: String = "About me",
    val moreInfo: String = "More info",
    val grantPermission: String = "Grant Permission",
    val free: String = "Free",
    val ratings: String = "Ratings",
    val downloads: String = "Downloads",
    val expiresIn: String = "Expires in",
    val expired: String = "Expired",
    val ago: String = "ago",
    val newDealsTitle: String = "New deals",
    val newDealsDescription: String = "Get notified when new deals arrive",
    val freeAppsTitle: String = "Free apps",
    val freeAppsDescription: String = "Get notified when a paid app turns free",
    val discountTitle: String = "Discounts",
    val discountDescription: String = "Get notified about discounted apps",
    val summaryTitle: String = "Summary",
    val summaryDescription: String = "Get a summary of the day's deals",
    val developerModeTitle: String = "Developer mode",
    val developerModeDescription: String = "Get the server's maintenance log",
    val refresh: String = "Refresh",
    val tryAgain: String = "Try Again",
    @get:JvmName("appearance") val appearance: String = "Appearance",
    @get:JvmName("themeDescription") val themeDescription: String = "Choose your light or dark theme preference",
    @get:JvmName("displayCurrency") val displayCurrency: String = "Display Currency",
    @get:JvmName("currencyDescription") val currencyDescription: String = "The app prices will be shown on",
    @get:JvmName("appDeals") val appDeals: String = "App Deals",
    @get:JvmName("chooseLanguage") val chooseLanguage: String = "Choose Language",
    @get:JvmName("prepare") val pushNotifications: String = "Push Notifications",
    @get:JvmName("refresh") val pushNotificationsDescription: String = "Manage when you want to be notified",
    @get:JvmName("m") val close: String = "Close",
    @get:JvmName("e") val viewAll: String = "View All",
) {
    // current must be called during composition: consume returns the nearest value provided for
    // LocalStrings, or the default. LocalStrings is a static local, so providing a new value
    // recomposes everything under the provider. Being a data class, two instances with the same
    // texts compare equal.
    companion object {
        /** The texts in force where composer is (the same as theme.SettingsTheme.current). */
        @JvmStatic
        fun current(composer: Composer): LocalizedStrings = composer.consume(LocalStrings)
    }
}

/** The texts in force; English unless a language is provided. */
val LocalStrings = staticCompositionLocalOf { LocalizedStrings() }
