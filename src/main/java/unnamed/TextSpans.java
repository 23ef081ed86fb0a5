package unnamed;

/** androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (a packed long) under the text input helpers' name. */
public final class TextSpans {
    private TextSpans() {
    }

    public static long spanOf(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
