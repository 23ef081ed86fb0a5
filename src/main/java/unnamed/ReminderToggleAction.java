package unnamed;

import androidx.compose.runtime.MutableState;
import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The habit tracker's daily reminders switch (ReminderSettingsItem's onCheckedChange): the shared
 * lambda group's kind 5 as its own class. fourth is the switch's state, fifth the pending-enable
 * flag the screen reads when the notification permission comes back granted.
 */
public final class ReminderToggleAction implements Function1<Boolean, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ReminderToggleAction(AnalyticsTracker analyticsTracker, PermissionViewModel permissionViewModel, PreferencesHelper preferencesHelper, MutableState<?> checkedState, MutableState<?> pendingState) {
        this.first = analyticsTracker;
        this.second = permissionViewModel;
        this.third = preferencesHelper;
        this.fourth = checkedState;
        this.fifth = pendingState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke(Boolean obj) {
        Unit unit = Unit.INSTANCE;
                // The toggle event is tracked for both on and off, before any permission check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((AnalyticsTracker) first).trackEvent(new AnalyticsEvent.HabitTrackerEvent.NotificationToggle(booleanValue));
                if (booleanValue) {
                    // Turning on saves the preference only when permission is already granted.
                    // Otherwise only the fifth flag is raised and permission is requested, and the
                    // preference is left as it was.
                    if (((PermissionViewModel) second).notificationPermission.isActive()) {
                        ((MutableState<Boolean>) fourth).setValue(Boolean.TRUE);
                        ((PreferencesHelper) third).saveToPreferences("pref_habit_tracker_notifications_enabled", true);
                    } else {
                        ((MutableState<Boolean>) fifth).setValue(Boolean.TRUE);
                        ((PermissionViewModel) second).requestPermission(PermissionType.NOTIFICATION);
                    }
                } else {
                    ((MutableState<Boolean>) fourth).setValue(Boolean.FALSE);
                    ((PreferencesHelper) third).saveToPreferences("pref_habit_tracker_notifications_enabled", false);
                }
                return unit;
    }
}
