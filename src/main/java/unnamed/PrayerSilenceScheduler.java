/*
 * Keeps each prayer's silence window in effect through repeating AlarmManager broadcasts to
 * SilenceModeReceiver at the start and end times. When the current time already falls inside the
 * window, it also sends an immediate enable broadcast. A SilenceModeWorker job runs every 15
 * minutes under the unique name prayer_<name>. schedule walks every prayer name and passes enabled
 * prayers to schedulePrayer, while cancelSchedules removes the same jobs and alarms. Every
 * PendingIntent is made by buildPendingIntent, which is why cancelling matches scheduling. The
 * prayer named Jum'a repeats weekly on Fridays through nextFridayAt, and every other prayer
 * repeats daily.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import com.minolia.dns.auto_silence.receiver.SilenceModeReceiver;
import com.minolia.dns.auto_silence.scheduler.SilenceModeWorker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PrayerSilenceScheduler implements CoroutineRunner {
    // The Koin lookup of the PreferencesHelper; its receiver only has to reach Koin (the shrunk
    // build used a ReminderScheduler there).
    public static final Lazy instance = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingsRegistry(new CoroutineRunner() {
    }, 26));
    public static int requestCounter = 0;
    public final Context context;
    public final WorkManagerHelper workManager;
    public final AlarmManager alarmManager;

    /**
     * A null context, a null WorkManagerHelper or a missing alarm service throws
     * NullPointerException through throw null, so every instance holds all three.
     */
    public PrayerSilenceScheduler(Context context) {
        if (context == null) {
            throw null;
        }
        this.context = context;
        WorkManagerHelper instance = WorkManagerHelper.getInstance(context);
        if (instance == null) {
            throw null;
        }
        workManager = instance;
        // "alarm" is the value of Context.ALARM_SERVICE.
        Object systemService = context.getSystemService("alarm");
        if (systemService == null) {
            throw null;
        }
        alarmManager = (AlarmManager) systemService;
        LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingsRegistry(this, 25));
    }

    /**
     * The app start's scheduling (KahfGuardApp.initPrayerSilence): the alarms and the periodic
     * check of every enabled prayer, as ReminderScheduler.reschedulePrayers sets them again after a
     * date change (without its retries). A prayer that fails is logged and the others still go.
     */
    public static void schedule(Context context) {
        // One scheduler serves all prayers, so WorkManagerHelper and AlarmManager are looked up
        // only once.
        PrayerSilenceScheduler scheduler = new PrayerSilenceScheduler(context);
        for (String name : PrayerNames.INSTANCE.getAll()) {
            try {
                // Settings are read fresh for each name from the shared lazy PreferencesHelper.
                // Disabled prayers are skipped here rather than sent to schedulePrayer's cancel
                // path, so their existing alarms are left as they are.
                PrayerTime prayer = ((com.minolia.dns.utils.PreferencesHelper) instance.getValue()).getPrayerTime(name);
                if (prayer.enabled) {
                    scheduler.schedulePrayer(prayer);
                }
            } catch (Exception e) {
                Log.e("AutoSilencePro", "Failed to schedule " + name, e);
            }
        }
        Log.i("AutoSilencePro", "Prayer silence scheduled");
    }

    /**
     * Undoes what schedulePrayer sets: the periodic job, the fallback one-time job and both
     * alarms, matched by the same unique names. A null prayer throws before the try. Any failure
     * inside the try is only logged, and a failure at an earlier step skips the steps after it.
     */
    public final void cancelSchedules(PrayerTime prayer) {
        AlarmManager alarmManager = this.alarmManager;
        WorkManagerHelper workManager = this.workManager;
        if (prayer == null) {
            throw null;
        }
        String name = prayer.name;
        try {
            workManager.cancelUniqueWork("prayer_".concat(name));
            workManager.cancelUniqueWork("immediate_".concat("prayer_".concat(name)));

            // Rebuilt intents match the scheduled ones because AlarmManager.cancel compares
            // request code and intent filter, not extras.
            PendingIntent intent1 = buildPendingIntent(prayer, true);
            PendingIntent intent2 = buildPendingIntent(prayer, false);

            alarmManager.cancel(intent1);
            alarmManager.cancel(intent2);

            Log.i("AutoSilencePro", "Cancelled all schedules for ".concat(name));
        } catch (Exception error) {
            Log.e("AutoSilencePro", "Failed to cancel schedules", error);
        }
    }

    public final PendingIntent buildPendingIntent(PrayerTime prayer, boolean enable) {
        Context context = this.context;
        Intent intent = new Intent(context, SilenceModeReceiver.class);
        // Apart from the request code, the action is the only difference between the enable and
        // disable intents.
        intent.setAction(enable ? "com.minolia.dns.ENABLE_SILENCE" : "com.minolia.dns.DISABLE_SILENCE");
        intent.putExtra("prayer_name", prayer.name);
        // The disable intent uses the next request code so both can coexist
        int hashCode = prayer.name.hashCode();
        // For example, a name hashing to 41 uses code 41 to enable and 42 to disable, and
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        if (!enable) {
            hashCode++;
        }
        // FLAG_UPDATE_CURRENT keeps one PendingIntent per code and refreshes its extras. Android
        // 12 and later require a mutability flag such as FLAG_IMMUTABLE.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent broadcast = PendingIntent.getBroadcast(context, hashCode, intent, flags);
        if (broadcast == null) {
            throw null;
        }
        return broadcast;
    }

    /**
     * Works on a clone, so the caller's calendar is unchanged, and returns the clone moved to a
     * Friday at the same time of day.
     */
    public static Calendar nextFridayAt(Calendar calendar) {
        Object cloned = calendar.clone();
        if (cloned == null) {
            throw null;
        }
        Calendar next = (Calendar) cloned;
        Calendar now = Calendar.getInstance();
        // 6 is Calendar.FRIDAY. A Friday time still ahead is used as it is, and one already past
        // moves on a week. Any other day steps forward one day at a time, at most six steps. For
        // example, a Saturday 13:00 input, as when schedulePrayer pushed a passed Friday start to
        // tomorrow, becomes the next Friday at 13:00.
        if (next.get(Calendar.DAY_OF_WEEK) == 6) {
            if (next.after(now)) {
                Log.i("AutoSilencePro", "Using today's Jum'a time as it hasn't passed yet");
                return next;
            }
            Log.i("AutoSilencePro", "Jum'a time has passed today, scheduling for next Friday");
            next.add(Calendar.DAY_OF_MONTH, 7);
        } else {
            Log.i("AutoSilencePro", "Current day is not Friday, finding next Friday");
            while (next.get(Calendar.DAY_OF_WEEK) != 6) {
                next.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        String timeStr = formatTime(next);
        // Calendar.MONTH is zero-based, hence the + 1.
        String dateStr = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{
                next.get(Calendar.YEAR),
                next.get(Calendar.MONTH) + 1,
                next.get(Calendar.DAY_OF_MONTH)
        }, 3));
        Log.i("AutoSilencePro", "Next Jum'a alarm scheduled for: " + timeStr + " " + dateStr);
        return next;
    }

    /**
     * Zero-padded 24-hour time, so 9:05 becomes "09:05".
     */
    public static String formatTime(Calendar calendar) {
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE)
        }, 2));
    }

    public final void schedulePrayer(PrayerTime prayer) throws PendingIntent.CanceledException {
        String name = prayer.name;
        boolean enabled = prayer.enabled;
        int startHour = prayer.startHour;
        int startMinute = prayer.startMinute;
        int endHour = prayer.endHour;
        int endMinute = prayer.endMinute;
        WorkManagerHelper workManager = this.workManager;

        // A disabled prayer only has its alarms and jobs removed.
        if (!enabled) {
            Log.i("AutoSilencePro", "Cancelling schedule for ".concat(name));
            cancelSchedules(prayer);
            return;
        }

        if (name.equals("Jum'a")) {
            Log.i("AutoSilencePro", "Scheduling weekly Jum'a silence");
        } else {
            Log.i("AutoSilencePro", "Scheduling daily silence for ".concat(name));
        }

        Calendar now = Calendar.getInstance();
        // Times are compared as minutes since midnight, so 13:30 becomes 810.
        int currentTime = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int startTime = startHour * 60 + startMinute;
        int endTime = endHour * 60 + endMinute;

        // Only the three minute values and a log label are passed, so the date plays no part in
        // this check.
        boolean isInPrayerTime = SilenceWindow.isInWindow("Scheduler check ".concat(name), currentTime, startTime, endTime);

        Log.i("AutoSilencePro", "Prayer: " + name + ", Is in prayer time: " + isInPrayerTime);

        // When the current time is already inside the window, silence is switched on now instead
        // of waiting a day for the start alarm. For Jum'a this happens only on a Friday. An end
        // alarm for today's end time is also set.
        if (isInPrayerTime && (!name.equals("Jum'a") || now.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY)) {
            Log.i("AutoSilencePro", "Currently in prayer time, triggering silent mode alarm");
            buildPendingIntent(prayer, true).send();

            Calendar endCalendar = todayAt(endHour, endMinute);
            scheduleAlarm(prayer, false, endCalendar);

            String endTimeStr = formatTime(endCalendar);
            Log.i("AutoSilencePro", "Scheduled end alarm for " + endTimeStr);
        }

        try {
            Calendar startCalendar = todayAt(startHour, startMinute);
            Calendar endCalendar = todayAt(endHour, endMinute);
            // "Not after" includes equal. With now at 14:00, a 13:00 start moves to tomorrow at
            // 13:00, while a 14:30 end stays today. For Jum'a, scheduleAlarm then moves either
            // time to a Friday.
            if (!startCalendar.after(now)) {
                startCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            if (!endCalendar.after(now)) {
                endCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            // scheduleAlarm cancels before setting, so the end alarm set above is replaced, not
            // doubled. A time already passed today moves to tomorrow, so it does not fire right
            // away.
            scheduleAlarm(prayer, true, startCalendar);
            scheduleAlarm(prayer, false, endCalendar);

            Log.i("AutoSilencePro", "Set daily alarms for " + name + ": Start=" + formatTime(startCalendar) + ", End=" + formatTime(endCalendar));
        } catch (Exception scheduleError) {
            Log.e("AutoSilencePro", "Failed to schedule alarms", scheduleError);
            try {
                workManager.cancelUniqueWork("immediate_".concat("prayer_".concat(name)));

                WorkRequestBuilder immediateBuilder = new OneTimeWorkRequestBuilder(SilenceModeWorker.class);
                NetworkRequestHolder emptyConstraints = new NetworkRequestHolder(null);
                Set triggers = CollectionUtils.toSet(new LinkedHashSet<>());
                // Empty constraints: network NOT_REQUIRED, false for every flag, -1 for both long
                // values and no triggers.
                WorkConstraints emptySpec = new WorkConstraints(
                        emptyConstraints,
                        NetworkType.NOT_REQUIRED,
                        false,
                        false,
                        false,
                        false,
                        -1L,
                        -1L,
                        triggers
                );

                immediateBuilder.workSpec.constraints = emptySpec;
                immediateBuilder.tags.add("immediate_".concat("prayer_".concat(name)));

                OneTimeWorkRequest immediateWork = (OneTimeWorkRequest) immediateBuilder.build();
                workManager.enqueueUniqueWork("immediate_".concat("prayer_".concat(name)), ExistingWorkPolicy.REPLACE, immediateWork);
                Log.i("AutoSilencePro", "Scheduled immediate check for ".concat(name));
            } catch (Exception immediateWorkError) {
                Log.e("AutoSilencePro", "Failed to schedule immediate check", immediateWorkError);
            }
        }

        // This runs whether or not the alarms succeeded, in its own try, so a job failure leaves
        // the alarms in place. 15 minutes is WorkManager's minimum periodic interval.
        // CANCEL_AND_REENQUEUE swaps this request in for any existing job of the same name.
        try {
            workManager.cancelUniqueWork("prayer_".concat(name));

            WorkRequestBuilder builder = new PeriodicWorkBuilder(SilenceModeWorker.class, 15L, TimeUnit.MINUTES);
            NetworkRequestHolder emptyConstraints = new NetworkRequestHolder(null);
            Set triggers = CollectionUtils.toSet(new LinkedHashSet<>());
            WorkConstraints emptySpec = new WorkConstraints(
                    emptyConstraints,
                    NetworkType.NOT_REQUIRED,
                    false,
                    false,
                    false,
                    false,
                    -1L,
                    -1L,
                    triggers
            );

            builder.workSpec.constraints = emptySpec;
            builder.tags.add("prayer_".concat(name));

            PeriodicWorkRequest verificationWork = (PeriodicWorkRequest) builder.build();
            workManager.enqueueUniquePeriodicWork("prayer_".concat(name), ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, verificationWork);

            Log.i("AutoSilencePro", "Set periodic verification (15 min) for ".concat(name));
        } catch (Exception workError) {
            Log.e("AutoSilencePro", "Failed to schedule WorkManager checks", workError);
        }
    }

    /**
     * Cancels any alarm on the same PendingIntent, then sets a repeating RTC_WAKEUP alarm (type
     * 0). Jum'a repeats weekly from nextFridayAt, and every other prayer repeats daily from the
     * given time. On API 31 and later, when exact alarms are allowed, setExactAndAllowWhileIdle is
     * also called with the same time and intent.
     */
    public final void scheduleAlarm(PrayerTime prayer, boolean enable, Calendar calendar) {
        AlarmManager alarmManager = this.alarmManager;
        PendingIntent intent = buildPendingIntent(prayer, enable);
        try {
            alarmManager.cancel(intent);
            long timeInMillis;
            if (prayer.name.equals("Jum'a")) {
                Calendar nextFriday = nextFridayAt(calendar);
                timeInMillis = nextFriday.getTimeInMillis();
                long WEEK_IN_MILLIS = TimeUnit.DAYS.toMillis(7L);
                this.alarmManager.setRepeating(0, timeInMillis, WEEK_IN_MILLIS, intent);
                if (Build.VERSION.SDK_INT >= 31 && alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(0, timeInMillis, intent);
                }
                Log.i("AutoSilencePro", "Set weekly Jum'a alarm for Fridays at ".concat(formatTime(calendar)));
            } else {
                timeInMillis = calendar.getTimeInMillis();
                long DAY_IN_MILLIS = TimeUnit.DAYS.toMillis(1L);
                this.alarmManager.setRepeating(0, timeInMillis, DAY_IN_MILLIS, intent);
                if (Build.VERSION.SDK_INT >= 31 && alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(0, timeInMillis, intent);
                }
            }
        } catch (SecurityException error) {
            Log.e("AutoSilencePro", "Security exception setting alarm", error);
            throw error;
        }
    }

    /**
     * Today's date at the given hour and minute with seconds set to zero, so todayAt(13, 5) gives
     * 13:05:00 today. The result may already be in the past.
     */
    public static Calendar todayAt(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        return calendar;
    }
}
