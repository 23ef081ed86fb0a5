package unnamed;

/** androidx.compose.ui.text.TextStyle under the notifications screen's name (NotificationsUiKt), between MinSize and c5b (n64.kt point 9). */
public abstract class RenderParams extends MinSize {
    protected RenderParams(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
