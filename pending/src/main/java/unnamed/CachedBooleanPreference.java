/*
 * Caches one boolean SharedPreferences value: it is read from the provider's store on the first
 * get and written through on set.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CachedBooleanPreference {
    public final PreferenceProvider preferences;
    public final String key;
    public final boolean defaultValue;
    public boolean value;
    public boolean loaded;

    public CachedBooleanPreference(PreferenceProvider preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        Checks.m(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean get() {
        if (!loaded) {
            loaded = true;
            boolean defaultValue = this.defaultValue;
            value = preferences.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }

    /**
     * set leaves loaded as it is, so a first get after set still reads the store, which apply has
     * already updated in memory.
     */
    public final void set(boolean value) {
        SharedPreferences.Editor editor = preferences.getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
        this.value = value;
    }
}
