/*
 * Exposes one shared, stateless instance through the static INSTANCE field.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
