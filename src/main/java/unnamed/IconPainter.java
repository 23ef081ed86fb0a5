package unnamed;

/** androidx.compose.ui.graphics.painter.Painter under another long guessed name (SubscriptionUiKt), between Painter and vx7. */
public abstract class IconPainter extends unnamed.Painter {
    protected IconPainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
