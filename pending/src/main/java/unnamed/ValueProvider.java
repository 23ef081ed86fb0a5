/*
 * Exposes a value together with a ValueSource through two accessors.
 */
package unnamed;

public interface ValueProvider {
    ValueSource getSource();

    Object getValue();
}
