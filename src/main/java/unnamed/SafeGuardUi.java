package unnamed;

/** A card's title row with its icon (ScreenComposables.InfoTextBlock) under the harm blocker card's name. */
public final class SafeGuardUi {
    private SafeGuardUi() {
    }

    public static void c(String title, TextLayoutParams icon, boolean isConnecting, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        ScreenComposables.InfoTextBlock(title, icon, isConnecting, modifier, (ComposeScope) composer, changed, defaults);
    }
}
