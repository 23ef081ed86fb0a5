package unnamed;

/** androidx.compose.ui.Modifier under another long guessed name; between Modifier3 and yz6. */
public abstract class UiModifier extends FillModifier {
    protected UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
