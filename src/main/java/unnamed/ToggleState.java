package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** androidx.compose.ui.state.ToggleableState (On, Off, Indeterminate) under the accessibility helpers' name. */
public final class ToggleState extends Adapted<ToggleableState> {
    public ToggleState(ToggleableState real) {
        super(real);
    }

    public int ordinal() {
        return real.ordinal();
    }
}
