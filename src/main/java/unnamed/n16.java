package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the shrunk build's name. */
public final class n16 extends yz6 {
    public n16(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
