package unnamed;

/** material icons' Rounded.Settings under the DNS setup's name. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static w55 settingsIcon() {
        return new w55(androidx.compose.material.icons.rounded.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
