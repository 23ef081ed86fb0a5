package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DonutLargeKt;

/**
 * Merged under one name by the shrunk build; here the material icon FeatureRegistry gives
 * the WhatsApp status feature: Icons.Filled.DonutLarge (a guess from its use).
 */
public final class Delays {
    private Delays() {
    }

    public static w55 whatsappStatusIcon() {
        return new w55(DonutLargeKt.getDonutLarge(Icons.Filled.INSTANCE));
    }
}
