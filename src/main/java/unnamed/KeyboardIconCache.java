package unnamed;

/** The lazily built Rounded.Keyboard icon (material icons' backing field) under the DNS setup's name. */
public final class KeyboardIconCache {
    public static ImageVector keyboardIcon;

    private KeyboardIconCache() {
    }
}
