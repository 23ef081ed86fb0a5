/*
 * Builds an Android big-text notification style. apply wraps the platform Notification.Builder
 * held in the shared state's secondary field, clears the content title and sets the stored
 * bigText. It adds summaryText only when hasSummary is set. setBigText stores its text after
 * NotificationBuilderCompat.limitLength.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBigTextStyle extends BaseStyle {
    public CharSequence bigText;

    public NotificationBigTextStyle() {}

    @Override
    public final void apply(SharedState2 sharedState2) {
        Notification.Builder builder = (Notification.Builder) sharedState2.secondary;
        Notification.BigTextStyle bigContentTitle = new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
        if (this.hasSummary) {
            bigContentTitle.setSummaryText(this.summaryText);
        }
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public final void setBigText(String bigText) {
        this.bigText = NotificationBuilderCompat.limitLength(bigText);
    }

    public NotificationBigTextStyle(int i) {}
}
