package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.SelfImprovementKt;
import androidx.compose.material.icons.filled.ShieldKt;

/**
 * Material icons FeatureRegistry gives its features (guesses from their uses): blockIcon
 * Icons.Filled.Block (the single-app blocks), superUninstallIcon Icons.Filled.Shield,
 * mindfulPauseIcon Icons.Filled.SelfImprovement.
 */
public final class BlockAppIcons {
    private BlockAppIcons() {
    }

    public static w55 blockIcon() {
        return new w55(BlockKt.getBlock(Icons.Filled.INSTANCE));
    }

    public static w55 superUninstallIcon() {
        return new w55(ShieldKt.getShield(Icons.Filled.INSTANCE));
    }

    public static w55 mindfulPauseIcon() {
        return new w55(SelfImprovementKt.getSelfImprovement(Icons.Filled.INSTANCE));
    }
}
