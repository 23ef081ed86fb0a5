package unnamed;

/** material icons' Rounded.Settings under the DNS setup's name. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static w55 settingsIcon() {
        return new w55(androidx.compose.material.icons.rounded.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Filled.Remove, built by its first user and kept here (material icons' own cache of it). */
    public static ImageVector remove;
}
