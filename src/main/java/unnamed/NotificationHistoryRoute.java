/*
 * Singleton route object for the path /notification-history; its equality depends only on its
 * type.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;

public final class NotificationHistoryRoute extends Route {

    public static final NotificationHistoryRoute INSTANCE;

    static {
        String11_commonMainKt.getTitle_notification_history(Res.string.INSTANCE);
        INSTANCE = new NotificationHistoryRoute("/notification-history");
    }

    public NotificationHistoryRoute(String path) {
        super(path);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every NotificationHistoryRoute equals every other regardless of path, which keeps equals
        // consistent with the constant hash code.
        if (this == obj) return true;
        if (!(obj instanceof NotificationHistoryRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1804515935;
    }

    @Override
    public final String toString() {
        return "NotificationHistory";
    }
}
