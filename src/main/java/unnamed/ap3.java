package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.FillElement under the shrunk build's name (b9a's fill fields). */
public final class ap3 extends FillSizeModifier {
    public ap3(Modifier real) {
        super(real);
    }
}
