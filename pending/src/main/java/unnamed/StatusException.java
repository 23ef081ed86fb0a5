/*
 * Exception subclass of zp3 with a no-argument constructor and a message constructor.
 */
package unnamed;

public final class StatusException extends zp3 {
    public StatusException() {
        super();
    }

    public StatusException(String message) {
        super(message);
    }
}
