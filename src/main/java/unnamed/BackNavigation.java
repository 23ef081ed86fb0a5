/*
 * Handles the notification detail panel's clicks for NotificationsViewModel. Each instance serves
 * one click target, and its kind decides whether the click dismisses the panel or opens the
 * notification's action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The detail panel's clicks: kind 0 closes it, kind 1 opens the notification's action. */
public final class BackNavigation implements Function0<Unit> {
    private final NotificationsViewModel viewModel;
    private final int kind;
    private final NotificationRequest notification;

    public BackNavigation(NotificationsViewModel viewModel, int kind) {
        // This form leaves notification null, and kind 0 never reads it.
        this(viewModel, kind, null);
    }

    public BackNavigation(NotificationsViewModel viewModel, int kind, NotificationRequest notification) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public Unit invoke() {
        // Only kind 1 opens the action. Any other value, 0 or 2 for example, dismisses the
        // notification.
        if (kind == 1) {
            viewModel.openAction(notification);
        } else {
            viewModel.dismissNotification();
        }
        return Unit.INSTANCE;
    }
}
