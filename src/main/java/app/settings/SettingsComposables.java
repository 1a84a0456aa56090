package app.settings;

import composables.ComposableLambda;

import util.CoreUtils;

public abstract class SettingsComposables {
    public static final ComposableLambda pushNotificationsComposable;

    static {
        // Wraps the shared chevron slot once under a fixed key, so composition can match it across
        // recompositions.
        pushNotificationsComposable = CoreUtils.composableLambda(
                SettingItemChevron.INSTANCE, false, -1998661714);
    }
}
