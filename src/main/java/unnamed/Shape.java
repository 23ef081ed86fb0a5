package unnamed;

/** androidx.compose.ui.graphics.Shape under the notifications screen's name (NotificationsUiKt), between dzb and nf7 (n64.kt point 9). */
public abstract class Shape extends dzb {
    protected Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
