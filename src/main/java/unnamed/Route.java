package unnamed;

/**
 * The base of the app's single-instance navigation routes (NotificationHistoryRoute,
 * SecurityControlRoute, WebsiteBlockerRoute, GiftPurityShieldRoute): each holds the route string
 * the navigation graph registers its screen under and navigates to.
 */
public abstract class Route {
    public final String route;

    protected Route(String route) {
        this.route = route;
    }
}
