package unnamed;

import androidx.compose.ui.platform.WindowInfo;

/** androidx.compose.ui.platform.WindowInfo under the shrunk build's name. */
public class d6c extends Adapted<WindowInfo> {
    public d6c(WindowInfo real) {
        super(real);
    }
}
