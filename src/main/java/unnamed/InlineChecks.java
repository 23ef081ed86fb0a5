package unnamed;

/** Kotlin's require(...) failure (kotlin.PreconditionsKt) as the inlined weight check calls it. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
