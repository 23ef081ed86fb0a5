package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** androidx.compose.material3.SnackbarHostState under the shrunk build's name. */
public final class iba extends Adapted<SnackbarHostState> {
    public iba() {
        super(new SnackbarHostState());
    }
}
