/*
 * A load result that carries an error message. Equality and hash code depend only on the message
 * text, so two instances with equal strings compare equal, and toString prints Error(message=...).
 */
package unnamed;

public final class ErrorMessage implements LoadResult {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorMessage) && this.message.equals(((ErrorMessage) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
