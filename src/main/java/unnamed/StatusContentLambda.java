package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The detail panel's content (the bottom sheet of the selected notification): NotificationItem
 * with its action when it has a link or a screen, and the close.
 */
public final class StatusContentLambda implements Function3<Object, Object, Object, Object> {
    private final NotificationRequest notification;
    private final boolean hasAction;
    private final NotificationsViewModel viewModel;
    private final AdminScreenState navController;

    public StatusContentLambda(NotificationRequest notification, boolean hasAction, NotificationsViewModel viewModel,
            AdminScreenState navController) {
        this.notification = notification;
        this.hasAction = hasAction;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NotificationsUiKt.NotificationItem(notification, hasAction ? new BackNavigation(viewModel, 1, notification) : null,
                    new BackNavigation(viewModel, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
