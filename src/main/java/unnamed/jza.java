package unnamed;


/**
 * androidx.compose.ui.text.style.TextAlign (boxed) under the shrunk build's name: new jza(value)
 * boxes the value (3 is Center); a() is Center.
 */
public final class jza extends TextSpanFactory {
    private static final jza CENTER = new jza(3);

    public jza(int value) {
        super(value);
    }

    public static jza a() {
        return CENTER;
    }
}
