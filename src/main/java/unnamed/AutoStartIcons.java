package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PowerSettingsNewKt;

/** The troubleshooting list's auto-start icon: material Icons.Filled.PowerSettingsNew (a guess). */
public final class AutoStartIcons {
    private AutoStartIcons() {
    }

    public static w55 autoStart() {
        return new w55(PowerSettingsNewKt.getPowerSettingsNew(Icons.Filled.INSTANCE));
    }
}
