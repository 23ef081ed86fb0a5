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

    /** MaterialTheme.colorScheme (em1.C) under the battery guide's names. */
    public static jk1 colors(ls1 composer) {
        return em1.C(composer);
    }

    public static jk1 C(ls1 composer) {
        return em1.C(composer);
    }

    /** MaterialTheme.typography (em1.J) under the battery guide's name. */
    public static slb J(ls1 composer) {
        return em1.J(composer);
    }

    /** The emergency code's show icon: Icons.Filled.Visibility. */
    public static w55 visibility() {
        return new w55(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }
}
