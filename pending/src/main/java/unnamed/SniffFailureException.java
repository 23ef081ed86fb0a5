/*
 * Exception that keeps the failures taken from the given set through n65.m. When there are any,
 * getMessage appends a sniff-failures line listing them after the base message; with none, it
 * returns the base message unchanged.
 */
package unnamed;

public final class SniffFailureException extends qz7 {
    public final n65 failures;

    public SniffFailureException(final String message, final f19 set) {
        super(message, null, false, 1);
        this.failures = n65.m(set);
    }

    @Override
    public final String getMessage() {
        final String message = super.getMessage();
        final n65 failures = this.failures;
        if (failures.isEmpty()) {
            return message;
        }
        final StringBuilder sb = new StringBuilder(message);
        sb.append("\nsniff failures: ");
        sb.append(failures);
        return sb.toString();
    }
}
