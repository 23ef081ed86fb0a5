/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public final class BlockerException extends RuntimeException {
    public BlockerException(String message, Throwable th) {
        super(message, th);
    }

    public BlockerException(String str) {
        super(str);
    }
}
