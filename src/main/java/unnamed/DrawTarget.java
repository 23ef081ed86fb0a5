package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The Modifier RowScope.weight(weight, fill) makes (LayoutWeightElement, as n16) under the emergency screen's name. */
public final class DrawTarget extends yz6 {
    public DrawTarget(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
