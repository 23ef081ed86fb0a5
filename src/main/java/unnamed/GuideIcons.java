package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.material.icons.filled.PriorityHighKt;

/**
 * The material icons of the battery guide's cards (androidx.compose.material.icons): importance
 * is Icons.Filled.PriorityHigh ("why it is important"), devicesIcon Icons.Filled.Devices
 * ("different models"); guesses from their use.
 */
public final class GuideIcons {
    private GuideIcons() {
    }

    public static w55 importance() {
        return new w55(PriorityHighKt.getPriorityHigh(Icons.Filled.INSTANCE));
    }

    public static w55 devicesIcon() {
        return new w55(DevicesKt.getDevices(Icons.Filled.INSTANCE));
    }
}
