/*
 * More throw-only helpers. Here fail(String) throws IllegalArgumentException, whereas
 * Failures.fail(String) throws IllegalStateException, so same-named methods in the two classes
 * cannot replace each other.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-outlined throws (error(), require(), when-exhaustiveness); each member only throws. */
public final class Failures2 {
    private Failures2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIndexError(int size, String message) {
        // The size goes after the message, as in Failures.throwIndexOutOfBounds.
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        // Throws with no message, like Failures.fail().
        throw new IllegalStateException();
    }
}
