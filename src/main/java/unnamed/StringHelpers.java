package unnamed;

/**
 * Kotlin's string helpers (kotlin.text.StringsKt) under the shrunk build's name; concat is the
 * plain string concatenation (String.plus) its callers outlined.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
