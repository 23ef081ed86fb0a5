package unnamed;

/** androidx.compose.ui.graphics.Color as a boxed colour (AlphaSpec) under ComposeLambda5's name: white (withAlpha is AlphaSpec's). */
public final class Color extends AlphaSpec {
    public static final long white = Color2.White;

    public Color(long value) {
        super(value);
    }
}
