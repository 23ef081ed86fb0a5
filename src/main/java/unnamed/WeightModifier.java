package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight(weight, fill)) under a long guessed name (SubscriptionUiKt). */
public final class WeightModifier extends yz6 {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
