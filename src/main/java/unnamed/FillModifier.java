package unnamed;

/** androidx.compose.ui.Modifier under LabelComposable's name; between Modifier3 and UiModifier. */
public abstract class FillModifier extends Modifier3 {
    protected FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
