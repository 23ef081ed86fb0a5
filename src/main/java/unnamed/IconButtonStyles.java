/*
 * Returns the colours object from i95.A for the given container and content colours, with the
 * composer and changed bits passed through.
 */
package unnamed;

/** IconButtonDefaults.filledIconButtonColors(container, content) (i95.A) under ScreenTimeLimitUi's name. */
public final class IconButtonStyles {
    private IconButtonStyles() {
    }

    public static Object colors(long containerColor, long contentColor, ls1 composer, int changed) {
        return i95.A(containerColor, contentColor, composer, changed);
    }
}
