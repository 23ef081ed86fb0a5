package unnamed;

import androidx.core.app.NotificationCompat;

/**
 * Thin adapter over androidx.core.app.NotificationCompat.BigTextStyle: setBigText forwards to
 * bigText.
 */
public final class NotificationBigTextStyle {
    public final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

    public final void setBigText(String bigText) {
        style.bigText(bigText);
    }
}
