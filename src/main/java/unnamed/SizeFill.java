package unnamed;

/** androidx.compose.ui.Modifier under the notifications screen's name (NotificationsUiKt), between TextColorSpec and yz6 (n64.kt point 9). */
public abstract class SizeFill extends TextColorSpec {
    protected SizeFill(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
