package unnamed;

/** Icons.Filled.BatteryAlert (the battery guide's icon) under the troubleshooting card's name. */
public final class BatteryIcons {
    private BatteryIcons() {
    }

    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.BatteryAlertKt.getBatteryAlert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** icon under the permission cards' name. */
    public static w55 battery() {
        return icon();
    }
}
