/*
 * Builds every preference one way: preference seeds an e1_2 flow from the text settings.j returns
 * for the key, and gives settings.i a callback that decodes later values into that flow through
 * EmitFunction. It then pairs the flow with a ValueSetter over a KeyedSettingWriter.
 */
package preferences;

import app.misc.e1_2;

import app.theme.AppearanceMode;

import java.time.Instant;

import prefs.AppearanceLabels;

import settings.observer.ConvertingFlow;
import settings.observer.EmitFunction;
import settings.observer.KeyedSettingWriter;
import settings.observer.ObservableSettings;
import settings.observer.ToStringFunction;
import settings.observer.ValueSetter;

import kotlin.jvm.functions.Function1;

/**
 * The app's preferences, each a flow that starts at the stored value (or its default) and follows
 * every write. Values are stored as text in the settings.
 */
public final class AppPreferences extends AppearanceLabels {
    // The settings screen's name for the appearance preference.
    public final ConvertingFlow darkMode;
    // The name of the chosen language; null follows the system.
    public final ConvertingFlow language;
    public final ConvertingFlow baseCurrency;
    // Hours between deal refreshes.
    public final ConvertingFlow refreshInterval;
    // When the forex rates were last fetched; null before the first time.
    public final ConvertingFlow rates;
    public final ConvertingFlow freeAppNotifications;
    public final ConvertingFlow discountNotifications;
    public final ConvertingFlow summaryNotifications;
    public final ConvertingFlow developerMode;

    public AppPreferences(ObservableSettings settings) {
        // preference is static, so it can run inside the super call. Stored text that is not an
        // AppearanceMode name makes valueOf throw IllegalArgumentException.
        super(preference(settings, "appearance_mode", AppearanceMode.SYSTEM, value -> AppearanceMode.valueOf((String) value)));
        // Same object as appearanceMode, so a set through either shows in both.
        this.darkMode = this.appearanceMode;
        this.language = preference(settings, "language", null, value -> value);
        this.baseCurrency = preference(settings, "base_currency", "USD", value -> value);
        // Defaults to 5 hours; non-numeric stored text makes Long.valueOf throw
        // NumberFormatException.
        this.refreshInterval = preference(settings, "refresh_interval", 5L, value -> Long.valueOf((String) value));
        // Stored text is parsed as an ISO-8601 java.time.Instant and wrapped in
        // kotlinx.datetime.Instant.
        this.rates = preference(settings, "rates_updated_at", null, value -> new kotlinx.datetime.Instant(Instant.parse((String) value)));
        // Boolean.valueOf reads only "true", in any case, as true; any other stored text gives
        // false, not the default.
        this.freeAppNotifications = preference(settings, "free_app_notifications", Boolean.TRUE, value -> Boolean.valueOf((String) value));
        this.discountNotifications = preference(settings, "discount_notifications", Boolean.TRUE, value -> Boolean.valueOf((String) value));
        this.summaryNotifications = preference(settings, "summary_notifications", Boolean.TRUE, value -> Boolean.valueOf((String) value));
        this.developerMode = preference(settings, "developer_mode", Boolean.FALSE, value -> Boolean.valueOf((String) value));
    }

    /**
     * The preference stored under key: read through decode, written as String.valueOf(value), and
     * removed when set to null.
     */
    private static ConvertingFlow preference(ObservableSettings settings, String key, Object defaultValue, Function1 decode) {
        String stored = settings.j(key);
        // Null from j means nothing is stored: the default is used and decode is skipped.
        e1_2 flow = new e1_2(stored == null ? defaultValue : decode.invoke(stored));
        EmitFunction emit = new EmitFunction(0, flow);
        // Null maps to the default here too, so a removed key emits the default.
        settings.i(key, value -> emit.invoke(value == null ? defaultValue : decode.invoke(value)));
        KeyedSettingWriter writer = new KeyedSettingWriter(settings, key, ToStringFunction.STRINGIFIER, 0);
        return new ConvertingFlow(flow, new ValueSetter(writer, key, 0));
    }
}
