/*
 * Checked exception with a fixed message for an invalid authentication token.
 */
package unnamed;

public final class InvalidAuthTokenException extends Exception {
    public InvalidAuthTokenException() {
        super("Invalid authentication token");
    }
}
