package unnamed;

/**
 * The app blocker card's pieces while its state loads (AppBlockerContent calls them by this
 * holder): the status label and the indicator beside the title. Bodies in AppBlockerCardContents.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void Label(Object text, yz6 modifier, ls1 composer, int changed) {
        AppBlockerCardContents.loadingLabel(yz6.orEmpty(modifier), composer.real, 0);
    }

    public static void Indicator(int changed, int defaults, ls1 composer, yz6 modifier) {
        AppBlockerCardContents.loadingIndicator(yz6.orEmpty(modifier), composer.real, 0);
    }
}
