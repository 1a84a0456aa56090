// Stand-in: multiplatform-settings' SharedPreferencesSettings under its machine name: the settings
// kept in Android SharedPreferences.
package m4;

import android.content.SharedPreferences;

public final class e_2 implements b_2 {
    public final SharedPreferences preferences;

    public e_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void a(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public boolean b(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    @Override
    public void d(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public String e(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void f() {
        // The library's SharedPreferencesSettings clears by removing each stored key in one edit.
        // This calls Editor.clear() instead.
        preferences.edit().clear().apply();
    }

    @Override
    public void g(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public String j(String key) {
        return preferences.getString(key, null);
    }
}
