package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BatteryAlertKt;

/**
 * Merged under one long guessed name: batteryIcon is material Icons.Filled.BatteryAlert (a guess from
 * the name), cardColors material3 CardDefaults.cardColors(containerColor) (ml5.l).
 */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static w55 batteryIcon() {
        return new w55(BatteryAlertKt.getBatteryAlert(Icons.Filled.INSTANCE));
    }

    public static v31 cardColors(long containerColor, ls1 composer, int changed) {
        return ml5.l(containerColor, composer, changed);
    }
}
