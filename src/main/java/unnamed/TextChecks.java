package unnamed;

/** kotlin.text's isBlank under the risky-word editor's name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
