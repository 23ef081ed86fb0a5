package unnamed;

/**
 * LocalNavigationEventDispatcherOwner (navigationevent-compose) under the back handler's name. That
 * library is not in this build (activity-compose here is 1.11, whose BackHandler reads only the
 * back-pressed owner), so no composition provides one: current is always null.
 */
public final class NavigationOwnerLocal {
    private NavigationOwnerLocal() {
    }

    public static Object current(ls1 composer) {
        return null;
    }
}
