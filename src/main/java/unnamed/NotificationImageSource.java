package unnamed;

import kotlin.jvm.functions.Function0;

/** The image a notification's row (kind 0) or detail (kind 1) loads: its imageUrl. */
public final class NotificationImageSource implements Function0<Object> {
    private final NotificationRequest notification;

    public NotificationImageSource(NotificationRequest notification, int kind) {
        this.notification = notification;
    }

    @Override
    public Object invoke() {
        return notification.imageUrl;
    }
}
