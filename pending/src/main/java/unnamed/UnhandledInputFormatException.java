/*
 * Checked exception whose message is a text and the n90 value joined by one space; the
 * one-argument form uses a fixed prefix.
 */
package unnamed;

public final class UnhandledInputFormatException extends Exception {
    public UnhandledInputFormatException(String str, n90 audioFormat) {
        super(str + " " + audioFormat);
    }

    public UnhandledInputFormatException(n90 audioFormat) {
        this("Unhandled input format:", audioFormat);
    }
}
