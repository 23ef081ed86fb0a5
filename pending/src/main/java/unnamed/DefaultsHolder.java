/*
 * Holds one shared DefaultSettings, built once from 0 and SettingsRegistry.instance.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultSettings defaultConfig = new DefaultSettings(0, SettingsRegistry.instance);
}
