package unnamed;

/** androidx.compose.ui.Modifier under the welcome page's name, between UiModifier and yz6. */
public abstract class TextColorSpec extends UiModifier {
    protected TextColorSpec(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
