package unnamed;

/** androidx.compose.material3.ButtonElevation under the emergency screen's name. */
public final class ButtonElevation extends Adapted<androidx.compose.material3.ButtonElevation> {
    public ButtonElevation(androidx.compose.material3.ButtonElevation real) {
        super(real);
    }
}
