/*
 * Wraps SettingItemChevron.INSTANCE once at class load through CoreUtils.composableLambda; every
 * use shares the resulting function.
 */
package app.settings;

import kotlin.jvm.functions.Function3;

import util.CoreUtils;

public abstract class SettingsComposables {
    public static final Function3 pushNotificationsComposable;

    static {
        pushNotificationsComposable = CoreUtils.composableLambda(
                SettingItemChevron.INSTANCE, false, -1998661714);
    }
}
