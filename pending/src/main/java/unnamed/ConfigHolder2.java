/*
 * Interface that exposes the shared Defaults3 instance as the constant DEFAULTS.
 */
package unnamed;

public interface ConfigHolder2 {
    public static final Defaults3 DEFAULTS = Defaults3.INSTANCE;
}
