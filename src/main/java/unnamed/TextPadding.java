package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.padStart with '0' under SwitchedComposeLambda's name: the two-digit parts of a countdown. */
public final class TextPadding {
    private TextPadding() {
    }

    public static String padLeft(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
