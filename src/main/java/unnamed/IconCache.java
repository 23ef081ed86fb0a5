package unnamed;

/** The lazily built Rounded.Gamepad icon (material icons' backing field) under the app rules' name. */
public final class IconCache {
    public static ImageVector gamepadIcon;

    private IconCache() {
    }
}
