/*
 * Fires one preset notification, picked by action, through the dispatcher of the given view model.
 * Each action shows a fixed sample such as a trial phase, a trial countdown, a usage summary or a
 * weekly impact report. The view model is cast to NotificationController on every branch, so any
 * other implementation throws ClassCastException. Action 12 and the default branch also use text
 * resolved from the controller's context.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UsageStatusEmitter implements Function0 {
    public final int action;
    public final NotificationsViewModel viewModel;

    /**
     * action is stored unchecked; any value outside 0 to 12 reaches the default weekly report
     * branch.
     */
    public UsageStatusEmitter(NotificationsViewModel notificationsViewModel, int i) {
        this.action = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        NotificationsViewModel notificationsViewModel = this.viewModel;
        switch (i) {
            // Actions 0 to 2 show the trial phase notification for CONVERTS, ENDS and UNKNOWN
            // respectively.
            case 0:
                ((NotificationController) notificationsViewModel).dispatcher.show(new TrialPhaseNotification(TrialPhase.CONVERTS));
                return unit;
            case 1:
                ((NotificationController) notificationsViewModel).dispatcher.show(new TrialPhaseNotification(TrialPhase.ENDS));
                return unit;
            case 2:
                ((NotificationController) notificationsViewModel).dispatcher.show(new TrialPhaseNotification(TrialPhase.UNKNOWN));
                return unit;
            // Actions 3 to 8 cover trial days and states: 5 days, expired, a started trial
            // labelled TRIAL, a warning at 5, a warning at 0 with its flag true, and then the
            // ended notice.
            case 3:
                NotificationController notificationController = (NotificationController) notificationsViewModel;
                notificationController.dispatcher.show(new TrialDaysNotification(5));
                return unit;
            case 4:
                NotificationController notificationController2 = (NotificationController) notificationsViewModel;
                notificationController2.dispatcher.show(TrialExpiredState.INSTANCE);
                return unit;
            case 5:
                ((NotificationController) notificationsViewModel).dispatcher.show(new TrialStartedNotification("TRIAL", false));
                return unit;
            case 6:
                ((NotificationController) notificationsViewModel).dispatcher.show(new TrialWarningNotification(5, false));
                return unit;
            case 7:
                ((NotificationController) notificationsViewModel).dispatcher.show(new TrialWarningNotification(0, true));
                return unit;
            case 8:
                ((NotificationController) notificationsViewModel).dispatcher.show(TrialEndedNotification.INSTANCE);
                return unit;
            case 9: {
                NotificationController controller = (NotificationController) notificationsViewModel;
                // Three fixed usage entries with per-app time and share strings; the header total
                // of 16h 20m is passed as a literal and is not computed, though it matches their
                // sum (8h 45m + 5h 20m + 2h 15m).
                List usage = CollectionsKt.listOf(new AppUsageEntry[]{
                        new AppUsageEntry("com.instagram.android", "8h 45m", "62%"),
                        new AppUsageEntry("com.google.android.youtube", "5h 20m", "38%"),
                        new AppUsageEntry("com.whatsapp", "2h 15m", "16%")});
                NotificationDispatcher notificationDispatcher = controller.dispatcher;
                Integer change = -12;
                notificationDispatcher.show(new AppUsageStatsNotification(4099, change,
                        "\ud83d\udcca Last 7 Days App Usage", "16h 20m", usage, false));
                return unit;
            }
            // Actions 10 and 11 show the cancel notice and a request_received notification for a
            // sample user, with null as the last value.
            case 10:
                ((NotificationController) notificationsViewModel).dispatcher.show(CancelNotification.INSTANCE);
                return unit;
            case 11:
                ((NotificationController) notificationsViewModel).dispatcher.show(new IdentifiedNotification("request_received", "Test User", "test@example.com", null));
                return unit;
            case 12: {
                NotificationController controller = (NotificationController) notificationsViewModel;
                List entries = NotificationResolver.list;
                // The title, large icon and body come from the resolver for the controller's
                // context and are copied into the shown message.
                ResolvedNotification resolvedNotification = NotificationResolver.resolve(controller.context);
                NotificationDispatcher notificationDispatcher = controller.dispatcher;
                notificationDispatcher.show(new ResolvedNotificationMessage(resolvedNotification.title, resolvedNotification.largeIconResId, resolvedNotification.body));
                return unit;
            }
            // Handles action 13 and every value not matched above, building a weekly impact
            // report.
            default: {
                NotificationController controller = (NotificationController) notificationsViewModel;
                Integer change = 68;
                List dailyMinutes = CollectionsKt.listOf(new Integer[]{14, 20, 11, 24, 18, 27, 48});
                Iterator iterator = dailyMinutes.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    // The seven daily values sum to 162 (14 + 20 + 11 + 24 + 18 + 27 + 48); that
                    // total goes to the resolver as the string "162" and to the notification as an
                    // int.
                    total += ((Number) iterator.next()).intValue();
                }
                List reports = WeeklyImpactResolver.list;
                ResolvedWeeklyImpact report = WeeklyImpactResolver.resolve(controller.context, String.valueOf(total), change);
                NotificationDispatcher notificationDispatcher = controller.dispatcher;
                // The change of 68 goes to both the resolver and the notification, alongside the
                // full daily list.
                notificationDispatcher.show(new WeeklyImpactNotification(total, change, report.title, report.body, dailyMinutes));
                return unit;
            }
        }
    }
}
