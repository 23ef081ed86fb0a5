package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString under the accessibility helpers' name; a CharSequence as the real one. */
public final class RichText extends Adapted<AnnotatedString> implements CharSequence {
    /** The plain text (AnnotatedString.text). */
    public final String chars;

    public RichText(AnnotatedString real) {
        super(real);
        this.chars = real.getText();
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
