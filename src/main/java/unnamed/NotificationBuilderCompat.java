package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

/**
 * Thin adapter over androidx.core.app.NotificationCompat.Builder: each member forwards to the real
 * builder. addAction takes the icon, the intent, then the title, the order the callers use.
 */
public final class NotificationBuilderCompat {
    public final NotificationCompat.Builder builder;

    public NotificationBuilderCompat(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public final void setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
    }

    public final void setContentText(CharSequence text) {
        builder.setContentText(text);
    }

    public final void setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
    }

    public final void setPriority(int priority) {
        builder.setPriority(priority);
    }

    public final void setCategory(String category) {
        builder.setCategory(category);
    }

    public final void setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
    }

    public final void setAutoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
    }

    public final void setOngoing(boolean ongoing) {
        builder.setOngoing(ongoing);
    }

    public final void setVibrate(long[] pattern) {
        builder.setVibrate(pattern);
    }

    public final void setSound(Uri sound) {
        builder.setSound(sound);
    }

    public final void setStyle(NotificationBigTextStyle style) {
        builder.setStyle(style.style);
    }

    public final void addAction(int icon, PendingIntent intent, CharSequence title) {
        builder.addAction(icon, title, intent);
    }

    public final Notification build() {
        return builder.build();
    }
}
