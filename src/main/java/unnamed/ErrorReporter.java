/*
 * Gives each thrown exception type several static names, so call sites name the throw they need in
 * a single call. The exception's class depends only on which member is called, and the message,
 * where there is one, is passed through unchanged.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-outlined throws (error(), require(), when-exhaustiveness); each member only throws. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * report, unreachable, noBranchMatched, noWhenBranchMatched, reportUnknown and
     * reportUnknownRole all throw NoWhenBranchMatchedException and take no message.
     */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * raise and throwIllegalState give IllegalStateException; fail, reportError and e give
     * IllegalArgumentException.
     */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The void return type is only nominal: no member returns normally, so code after a call never
     * runs.
     */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void reportUnknownRole() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
