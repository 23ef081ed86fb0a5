package unnamed;

/**
 * Kotlin's string helpers (kotlin.text.StringsKt) under the shrunk build's name; concat is the
 * plain string concatenation (String.plus) its callers outlined; substringAfter, substringBefore
 * and isBlank are StringsKt's.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
