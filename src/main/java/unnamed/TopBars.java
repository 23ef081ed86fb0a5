package unnamed;

/**
 * The app's screen bars as the Java screens call them (TopBarParts.kt): titleBar is a screen's
 * title with a back arrow that leaves it (the first commit's AppHelpers.SectionCard); backBar the
 * back arrow alone. titleBar's first flag shows a mute button whose icon follows the second flag
 * (muted) and whose tap runs the last value; defaults mask 4, 8 and 16 reset them to false, false
 * and null, as most callers leave them (mask 28).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(String title, AdminScreenState navigator, boolean first, boolean second, Object extra,
            ls1 composer, int changed, int defaults) {
        TopBarPartsKt.TitleBar(title, navigator, (defaults & 4) == 0 && first, (defaults & 8) == 0 && second,
                (defaults & 16) != 0 ? null : (kotlin.jvm.functions.Function0<?>) extra, composer.real, 0, 0);
    }

    public static void backBar(NoArgFunction onBack, ls1 composer, int changed) {
        TopBarPartsKt.BackBar(onBack, composer.real, 0);
    }
}
