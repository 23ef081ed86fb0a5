package unnamed;

/** androidx.compose.ui.Modifier under another long guessed name; between Modifier and Modifier3. */
public abstract class Modifier2 extends Modifier {
    protected Modifier2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
