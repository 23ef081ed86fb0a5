package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app blocker card's pieces while the blocker is enabled (AppBlockerContent calls them by this
 * holder): the indicator beside the title and the card's action. Bodies in AppBlockerCardContents.
 */
public final class EnabledViews {
    private EnabledViews() {
    }

    public static void Indicator(int changed, int defaults, ls1 composer, yz6 modifier) {
        AppBlockerCardContents.enabledIndicator(yz6.orEmpty(modifier), composer.real, 0);
    }

    public static void Action(Function0 onClick, yz6 modifier, ls1 composer, int changed) {
        AppBlockerCardContents.enabledAction(onClick, yz6.orEmpty(modifier), composer.real, 0);
    }
}
