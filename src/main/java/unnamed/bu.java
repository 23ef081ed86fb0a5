package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * androidx.compose.ui.text.AnnotatedString.Builder under the shrunk build's name: b append, e
 * pushStyle, d pop(index), f toAnnotatedString.
 */
public final class bu extends Adapted<AnnotatedString.Builder> {
    public bu() {
        super(new AnnotatedString.Builder(16));
    }

    public void b(String text) {
        real.append(text);
    }

    public int e(jga style) {
        return real.pushStyle(style.real);
    }

    public void d(int index) {
        real.pop(index);
    }

    public du f() {
        return new du(real.toAnnotatedString());
    }
}
