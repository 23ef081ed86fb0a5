/*
 * Wraps a TextFieldValue and copies its text, selection and composition into final fields once, at
 * construction. Later changes to the wrapped value are not seen.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

/** androidx.compose.ui.text.input.TextFieldValue under the text input helpers' name: text, selection (a packed TextRange), composition. */
public final class EditorValue extends Adapted<TextFieldValue> {
    public final RichText text;
    public final long selection;
    public final TextSpan composition;

    public EditorValue(TextFieldValue real) {
        super(real);
        this.text = new RichText(real.getAnnotatedString());
        // Kotlin gives getters of value-class type suffixed JVM names, so the getter is called
        // reflectively. Its TextRange comes back packed into a long.
        this.selection = (Long) call(virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class), real);
        TextRange composition = (TextRange) call(virtual(TextFieldValue.class, "getComposition-MzsxiRA", TextRange.class), real);
        // Composition is null when no composition is active, and that null is kept rather than
        // wrapped.
        this.composition = composition == null ? null : new TextSpan(composition);
    }
}
