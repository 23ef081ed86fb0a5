/*
 * Immutable wrapper that carries one Throwable, set at construction and read back through
 * getError.
 */
package unnamed;

public final class ErrorHolder {
    public final Throwable error;

    public ErrorHolder(Throwable error) {
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }
}
