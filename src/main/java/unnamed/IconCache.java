package unnamed;

/** The lazily built Rounded.Gamepad icon (material icons' backing field) under the app rules' name. */
public final class IconCache {
    public static ImageVector gamepadIcon;
    /** The lazily built Rounded.SwapHoriz icon of the mindful pause card's switch grace setting. */
    public static w55 swapHoriz;

    private IconCache() {
    }

    /** The lazily built Filled.ChildCare icon of the log-in-as-child button. */
    public static VectorIcon childCare;
}
