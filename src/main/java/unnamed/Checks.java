package unnamed;

/** Kotlin's checks under the name R8 merged them into: fail is error(message). */
public final class Checks {
    private Checks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require's failure (IllegalArgumentException) under the risky-word editor's name. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
