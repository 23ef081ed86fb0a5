/*
 * Wraps the Material filled Notifications icon in the app's w55 holder.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** androidx.compose.material.icons.Icons.Filled under the notifications screen's name: Notifications. */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static w55 getNotifications() {
        // A new w55 wrapper is made on each call.
        return new w55(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
