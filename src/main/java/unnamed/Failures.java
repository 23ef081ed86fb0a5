/*
 * Helpers that never return normally, so a caller can replace an inline throw with a single call.
 * The exception type each one throws matches the Kotlin check it reports: state, argument, null,
 * exhaustiveness, index or cancellation.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-outlined throws (Kotlin's error(), require(), checkNotNull() and when-exhaustiveness
 * failures); no library class holds them. Each member only throws.
 */
public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwFailure() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The size goes after the message: a message of "size " with size 3 gives "size 3".
     */
    public static void throwIndexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void cancelled() {
        throw new java.util.concurrent.CancellationException();
    }

    public static void e(String propertyName) {
        // Kotlin's intrinsic throws UninitializedPropertyAccessException naming this property.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void keyError(String key, String middle, String prefix) {
        // The message is built as prefix, key, middle, not in the parameter order.
        throw new IllegalArgumentException(prefix + key + middle);
    }

    /**
     * Declared to return RuntimeException so a caller can write throw wrap(...), but it throws and
     * never returns.
     */
    public static RuntimeException wrap(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
