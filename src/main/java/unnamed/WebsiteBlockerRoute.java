package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;

/**
 * Single route for "/website-blocker". Any two instances are equal and hash to the same constant,
 * whatever their path.
 */
public final class WebsiteBlockerRoute extends Route {
    public static final WebsiteBlockerRoute INSTANCE;

    public WebsiteBlockerRoute(String path) {
        super(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebsiteBlockerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -750434839;
    }

    @Override
    public final String toString() {
        return "WebsiteBlocker";
    }

    static {
        // The title resource is resolved here but its value is not kept (as is the route's icon,
        // whose getter is left out).
        String1_commonMainKt.getApp_control_website_blocker(Res.string.INSTANCE);
        // INSTANCE is set only after the call above has run during class initialisation.
        INSTANCE = new WebsiteBlockerRoute("/website-blocker");
    }
}
