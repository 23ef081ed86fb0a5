package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.FillElement under a long guessed name, between yz6 and ap3. */
public abstract class FillSizeModifier extends yz6 {
    protected FillSizeModifier(Modifier real) {
        super(real);
    }
}
