package unnamed;

/** Kotlin's checks under the name R8 merged them into: fail is error(message). */
public final class Checks {
    private Checks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's Intrinsics.areEqual under the accessibility helpers' name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** require's failure (IllegalArgumentException) under the risky-word editor's name. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's when without a matching branch (NoWhenBranchMatchedException) under the home feature row's name. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
