/*
 * Exposes a singleton instance and a shared reference to DefaultConfig.DEFAULT.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final DefaultConfig defaultConfig = DefaultConfig.DEFAULT;
}
