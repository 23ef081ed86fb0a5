/*
 * State value carrying an error message. equals, hashCode and toString use only that message, so
 * two events with the same text are equal, and a null message makes equals and hashCode throw.
 */
package unnamed;

public final class ErrorEvent implements SupervisionHubState {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ErrorEvent) && this.message.equals(((ErrorEvent) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.join("Error(message=", this.message, ")");
    }
}
