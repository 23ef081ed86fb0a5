package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope.weight's modifier) under the
 * welcome page's name.
 */
public final class LayoutWeight extends yz6 {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
