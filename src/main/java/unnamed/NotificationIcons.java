package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** The troubleshooting list's notifications icon: material Icons.Filled.Notifications (a guess from the name). */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static w55 notification() {
        return new w55(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** notification under the permission cards' name. */
    public static w55 notifications() {
        return notification();
    }
}
