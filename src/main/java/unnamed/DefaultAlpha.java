package unnamed;

/** androidx.compose.ui.graphics' DefaultAlpha (PaintKt) under SwitchableComposeLambda's name. */
public final class DefaultAlpha {
    public static final float VALUE = androidx.compose.ui.graphics.PaintKt.DefaultAlpha;

    private DefaultAlpha() {
    }
}
