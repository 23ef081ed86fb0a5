package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment.Horizontal under the shrunk build's name. */
public final class po0 extends EnumHolder {
    public po0(Alignment.Horizontal real) {
        super(real);
    }
}
