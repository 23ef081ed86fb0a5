/*
 * Decides whether the share dialog or the notification-permission dialog may be shown, based on
 * how many whole days have passed since a date string stored in preferences and compared against
 * today's date in the system time zone.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import com.minolia.dns.utils.PreferencesHelper;

public final class CooldownEvaluator {
    public final PreferencesHelper preferences;

    public CooldownEvaluator(PreferencesHelper preferencesHelper) {
        // Fails with a NullPointerException on a null helper before it is stored.
        preferencesHelper.getClass();
        this.preferences = preferencesHelper;
    }

    /**
     * Returns today's epoch day minus the stored date's epoch day, e.g. stored day 100 and today
     * 112 give 12.
     */
    public final long daysSince(String key) {
        String stringFromPreferences = this.preferences.getStringFromPreferences(key, "");
        // A missing or empty value counts as infinitely long ago, so the cooldown is treated as
        // expired.
        if (stringFromPreferences.length() == 0) {
            return Long.MAX_VALUE;
        }
        try {
            DateWrapperCompanion dateWrapperCompanion = DateWrapper.Companion;
            return DateWrapperCompanion.parse(dateWrapperCompanion, getTodayDateString()).date.toEpochDay() - DateWrapperCompanion.parse(dateWrapperCompanion, stringFromPreferences).date.toEpochDay();
        } catch (Exception e) {
            AppLogger appLogger = AppLogger.INSTANCE;
            LogLevel logLevel = LogLevel.ERROR;
            // An unreadable stored date is logged and reported as 0 days, which is below both
            // thresholds and so blocks the dialog.
            AppLogger.log(logLevel, "CooldownEvaluator", null, "Unparseable date at " + key + ": " + e.getMessage());
            return 0L;
        }
    }

    public static String getTodayDateString() {
        Timestamp now = Clock2.INSTANCE.now();
        TimeZoneWrapperCompanion zoneCompanion = TimeZoneWrapper.companion;
        // Produces the date in the same string form that daysSince parses back from preferences.
        return Nanos.getDateTime(now, SystemZones.systemZone()).getDate().toString();
    }

    public final boolean shouldShowDialog(DialogTrigger dialogTrigger, int count) {
        boolean shouldShow;
        dialogTrigger.getClass();
        if (dialogTrigger instanceof ShareDialogTrigger) {
            // The share dialog needs at least 10 days since it was last shown.
            if (daysSince("pref_last_date_share_dialog_shown") >= 10) {
                return true;
            }
            return false;
        } else if (dialogTrigger instanceof NotificationDialogTrigger) {
            // The notification dialog needs a count of at least 3 and at least 5 days since it was
            // last shown.
            if (count < 3 || daysSince("notification_permission_dialog_last_shown_date") < 5) {
                shouldShow = false;
            } else {
                shouldShow = true;
            }
            if (!shouldShow) {
                return false;
            }
            return true;
        } else {
            Failures2.fail();
            return false;
        }
    }
}
