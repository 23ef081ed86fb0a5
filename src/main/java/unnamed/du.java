package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString under the shrunk build's name (bu.f). */
public final class du extends Adapted<AnnotatedString> {
    public du(AnnotatedString real) {
        super(real);
    }
}
