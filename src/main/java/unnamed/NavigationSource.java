package unnamed;

/**
 * How the user arrived at the home screen (the onboarding's skip, its payment dialog, its
 * continue with an active plan), set before the onboarding completes; the home screen's arrival
 * report (HomeArrived, whose screen is not in the tree yet) is what reads it. The onboarding's
 * files name it AnalyticsHolder (source) and NavigationSource (value); joined here.
 */
public final class NavigationSource {
    public static final NavigationSource INSTANCE = new NavigationSource();

    /** The last arrival source set, or null. */
    public volatile String value;

    private NavigationSource() {
    }
}
