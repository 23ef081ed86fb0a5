package unnamed;

/**
 * androidx.compose.ui.text.style.TextAlign (boxed) under the habit report's name, between
 * TextTransform and jza: new TextSpanFactory(value) boxes the value (3 is Center); defaultAlign()
 * is jza.a() (Center).
 */
public class TextSpanFactory extends TextTransform {
    public TextSpanFactory(int value) {
        super(value);
    }

    public static jza defaultAlign() {
        return jza.a();
    }
}
