package unnamed;

import androidx.compose.material3.SnackbarData;

/** androidx.compose.material3.SnackbarData under the shrunk build's name (what a SnackbarHost hands its snackbar). */
public final class fba extends Adapted<SnackbarData> {
    public fba(SnackbarData real) {
        super(real);
    }
}
