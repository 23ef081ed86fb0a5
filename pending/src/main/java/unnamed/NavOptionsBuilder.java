/*
 * Collects navigation options in public mutable fields and builds a ga7 from them. A non-null
 * route takes priority over destinationId.
 */
package unnamed;

public final class NavOptionsBuilder {
    public int destinationId;
    public String route;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int popUpToId;
    public int popUpToRouteId;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptionsBuilder() {
        // -1 marks destinationId, popUpToId and popUpToRouteId as unset; the clear methods below
        // write 0 instead.
        destinationId = -1;
        popUpToId = -1;
        popUpToRouteId = -1;
    }

    /**
     * Stores the id in destinationId, not popUpToId, and drops route so that build() takes the id
     * branch. inclusive becomes true and saveState false.
     */
    public static void setPopUpTo(NavOptionsBuilder builder, int destinationId) {
        builder.destinationId = destinationId;
        builder.route = null;
        builder.popUpToInclusive = true;
        builder.popUpToSaveState = false;
    }

    public final ga7 build() {
        String routePattern = this.route;
        boolean launchSingleTop = this.launchSingleTop;
        if (routePattern != null) {
            boolean restoreState = this.restoreState;
            boolean popUpToInclusive = this.popUpToInclusive;
            boolean popUpToSaveState = this.popUpToSaveState;
            int popUpToId = this.popUpToId;
            int popUpToRouteId = this.popUpToRouteId;
            // A route uses the hash of its deep-link URI as its id.
            int routeHash = "android-app://androidx.navigation/".concat(routePattern).hashCode();
            ga7 options = new ga7(launchSingleTop, restoreState, routeHash, popUpToInclusive, popUpToSaveState, popUpToId, popUpToRouteId);
            // The route string is kept on the result beside its derived id.
            options.h = routePattern;
            return options;
        }
        boolean restoreState = this.restoreState;
        int destinationId = this.destinationId;
        boolean popUpToInclusive = this.popUpToInclusive;
        boolean popUpToSaveState = this.popUpToSaveState;
        int popUpToId = this.popUpToId;
        int popUpToRouteId = this.popUpToRouteId;
        return new ga7(launchSingleTop, restoreState, destinationId, popUpToInclusive, popUpToSaveState, popUpToId, popUpToRouteId);
    }

    public final void clearPopUpTo() {
        popUpToId = 0;
    }

    public final void clearPopUpToRouteId() {
        popUpToRouteId = 0;
    }
}
