/*
 * Checked exception carrying only a message, passed straight to Exception.
 */
package unnamed;

public final class ConfigException extends Exception {

    public ConfigException(String str) {
        super(str);
    }
}
