package unnamed;

/** androidx.compose.ui.Modifier under another long guessed name; between Modifier2 and yz6. */
public abstract class Modifier3 extends Modifier2 {
    protected Modifier3(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
