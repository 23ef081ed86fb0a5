package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

/** androidx.compose.ui.platform.ClipboardManager under the shrunk build's name (its callers use real). */
public final class ah1 extends Adapted<ClipboardManager> {
    public ah1(ClipboardManager real) {
        super(real);
    }
}
