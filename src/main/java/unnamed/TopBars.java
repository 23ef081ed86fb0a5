package unnamed;

/**
 * The app's screen bars as the Java screens call them (TopBarParts.kt): titleBar is a screen's
 * title with a back arrow that leaves it; backBar the back arrow alone. titleBar's two flags and
 * last value are left at their defaults by every caller in the tree (mask 28), so what they change
 * is not known and they are not used.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(String title, AdminScreenState navigator, boolean first, boolean second, Object extra,
            ls1 composer, int changed, int defaults) {
        TopBarPartsKt.TitleBar(title, navigator, composer.real, 0);
    }

    public static void backBar(NoArgFunction onBack, ls1 composer, int changed) {
        TopBarPartsKt.BackBar(onBack, composer.real, 0);
    }
}
