package unnamed;

/** The offline state's material icon under ScreenContentLambda5's holder name. */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.WifiOff. */
    public static w55 getOfflineIcon() {
        return new w55(androidx.compose.material.icons.filled.WifiOffKt.getWifiOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
