/*
 * Exception built from a single name string handed to its base exception.
 */
package unnamed;

public final class NamedException extends BaseException {
    public NamedException(String name) {
        super(name);
    }
}
