package unnamed;

/** Icons.Filled.Wifi (the internet guide's icon) under the troubleshooting card's name. */
public final class InternetIcons {
    private InternetIcons() {
    }

    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.WifiKt.getWifi(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
