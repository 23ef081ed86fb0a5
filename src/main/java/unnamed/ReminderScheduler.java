/*
 * Schedules one-off WorkManager jobs for two Friday notifications and reschedules prayer
 * silencing. The id picks the branch of schedule: 0 computes Asr plus one hour on the coming
 * Friday for the saved city, madhab and calculation method and enqueues AnsarReminderWorker, while
 * any other id enqueues WeeklyImpactWorker for Friday at 20:00 in the current zone. Both use
 * unique work names with REPLACE and cancel the work instead when their preference turns the
 * feature off. reschedulePrayers asks PrayerSilenceScheduler to schedule each enabled prayer and,
 * on failure, retries through RescheduleWorker until a shared counter reaches three.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;
import android.util.Log;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.minolia.dns.auto_silence.scheduler.RescheduleWorker;
import com.minolia.dns.features.notification.AnsarReminderWorker;
import com.minolia.dns.features.notification.WeeklyImpactWorker;
import com.minolia.dns.utils.PreferencesHelper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from id, which picks what schedule does: 0 for the Asr-based reminder,
 * anything else for the weekly impact notification.
 */
public final class ReminderScheduler implements CoroutineRunner {
    public final int id;

    public ReminderScheduler(int i) {
        this.id = i;
    }

    /**
     * Each branch either cancels or enqueues one unique work request; every Exception is caught
     * and logged, so the caller never sees one.
     */
    public void schedule(Context context) {
        switch (id) {
            case 0: {
                Madhab defaultMadhab = Madhab.Hanafi.INSTANCE;
                try {
                    // A missing is_donation_visible flag counts as false, so the reminder stays
                    // off and its pending work is cancelled until the flag is set true.
                    if (!getPreferences().getBooleanFromPreferences("is_donation_visible", false)) {
                        AppLogger.log(LogLevel.DEBUG, "AnsarReminderWorker", null, "Donation disabled via Remote Config, cancelling ansar reminder");
                        WorkManagerHelper.getInstance(context).cancelUniqueWork("ansar_reminder_notification");
                    } else {
                        PreferencesHelper preferences = getPreferences();
                        Location defaultCity = DefaultPrayerConfig.defaultCity;
                        String string = defaultCity.country;
                        String string2 = defaultCity.city;
                        // Country and city come from preferences with the default city's values as
                        // fallback, and a stored empty value is also replaced by that default.
                        String stringFromPreferences = preferences.getStringFromPreferences("selected_country", string);
                        if (stringFromPreferences.length() == 0) {
                            stringFromPreferences = defaultCity.country;
                        }
                        String stringFromPreferences2 = getPreferences().getStringFromPreferences("selected_city", string2);
                        if (stringFromPreferences2.length() == 0) {
                            stringFromPreferences2 = string2;
                        }
                        PreferencesHelper preferences2 = getPreferences();
                        String selectedMadhab = preferences2.getStringFromPreferences("selected_madhab", PreferencesConstants.MADHAB_HANAFI);
                        // Picks the madhab whose getName matches the stored name, checking Hanafi
                        // then Other; a name matching neither falls back to Hanafi.
                        List listOf = CollectionUtils.listOf(new Madhab[]{defaultMadhab, Madhab.Other.INSTANCE});
                        Object obj = null;
                        Iterator it = listOf.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                Madhab madhab = (Madhab) next;
                                if (Intrinsics.areEqual(madhab.getName(), selectedMadhab)) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        Madhab madhab2 = (Madhab) obj;
                        if (madhab2 == null) {
                            madhab2 = defaultMadhab;
                        }
                        Function2 syncWork = AnsarReminderWorker.citiesTask(stringFromPreferences);
                        // runBlocking blocks the calling thread until the cities task for the
                        // chosen country returns its list.
                        List cityList = (List) BuildersKt.runBlocking(EmptyContext.INSTANCE, syncWork);
                        // The city is resolved from that list and the saved names, its method flag
                        // is migrated, and then the saved calculation method is applied; the
                        // result supplies the coordinates and the method parsed below.
                        Location resolveCity = DefaultPrayerConfig.resolveCity(getPreferences(), cityList, stringFromPreferences, stringFromPreferences2);
                        DefaultPrayerConfig.migrateMethodFlag(getPreferences(), resolveCity);
                        Location applySavedMethod = DefaultPrayerConfig.applySavedMethod(getPreferences(), resolveCity);
                        NegativeRange rangeFor = PrayerCalculationKt.parseCalculationMethod(applySavedMethod.calculationMethod);
                        PrayerMoment now = MomentFactory.now();
                        LocalDateTime dateTime = now.dateTime;
                        // The date is built from today's year, month and day, then shifted forward
                        // by the Friday offset.
                        HijriDate hijriDate = new HijriDate(dateTime.getYear(), dateTime.getMonthValue(), dateTime.getDayOfMonth());
                        // Days until the coming Friday
                        int ordinal = (11 - dateTime.getDayOfWeek().ordinal()) % 7;
                        // The offset above is (11 - ordinal) % 7 over DayOfWeek ordinals Monday 0
                        // to Sunday 6: Friday gives 0 (today), Saturday 6, Monday 4.
                        // callbackHolder keeps the current target date for the logs.
                        CallbackHolder callbackHolder = new CallbackHolder();
                        CalendarSettings calendarSettings = CalendarConstants.DEFAULT;
                        HijriDate shiftToWeekday = HijriDates.shiftToWeekday(hijriDate, ordinal, calendarSettings);
                        callbackHolder.date = shiftToWeekday;
                        // Asr plus one hour on that Friday in epoch milliseconds, or null when the
                        // calculation yields no Asr entry.
                        Long asrTime = calculateAsrTime(shiftToWeekday, applySavedMethod.latitude, applySavedMethod.longitude, rangeFor, madhab2);
                        if (asrTime == null) {
                            AppLogger.log(LogLevel.WARNING, "AnsarReminderWorker", null, "Could not compute Asr for " + callbackHolder.date + ", skipping");
                            return;
                        }
                        long longValue = asrTime.longValue();
                        long currentTimeMillis = System.currentTimeMillis();
                        // If that time has already passed, for example on a Friday after Asr plus
                        // an hour, the target moves seven days and Asr is computed again.
                        if (longValue <= currentTimeMillis) {
                            HijriDate shiftToWeekday2 = HijriDates.shiftToWeekday((HijriDate) callbackHolder.date, 7, calendarSettings);
                            callbackHolder.date = shiftToWeekday2;
                            asrTime = calculateAsrTime(shiftToWeekday2, applySavedMethod.latitude, applySavedMethod.longitude, rangeFor, madhab2);
                            if (asrTime == null) {
                                AppLogger.log(LogLevel.WARNING, "AnsarReminderWorker", null, "Could not compute Asr for next Friday " + callbackHolder.date + ", skipping");
                                return;
                            }
                            longValue = asrTime.longValue();
                        }
                        long j = longValue - currentTimeMillis;
                        // Final guard: only a positive delay, measured from the single now
                        // reading, is enqueued.
                        if (j <= 0) {
                            AppLogger.log(LogLevel.WARNING, "AnsarReminderWorker", null, "Past delay (" + j + "ms), aborting");
                            return;
                        }
                        // Constraints: no network needed, all four boolean requirements off, both
                        // long values at -1 and an empty trigger set.
                        LinkedHashSet triggers = new LinkedHashSet<>();
                        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
                        Set triggerSet = CollectionsKt.toSet(triggers);
                        WorkConstraints workConstraints = new WorkConstraints(networkRequest, NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, triggerSet);
                        WorkRequestBuilder initialDelay = new OneTimeWorkRequestBuilder(AnsarReminderWorker.class).setInitialDelay(j, TimeUnit.MILLISECONDS);
                        // Constraints go straight onto the builder's workSpec and are set before
                        // build.
                        initialDelay.workSpec.constraints = workConstraints;
                        OneTimeWorkRequest build = (OneTimeWorkRequest) initialDelay.build();
                        // REPLACE under the fixed unique name drops any reminder already queued,
                        // so repeated calls leave one pending request.
                        WorkManagerHelper.getInstance(context).enqueueUniqueWork("ansar_reminder_notification", ExistingWorkPolicy.REPLACE, build);
                        // The log entry receives the target date, country, city and delay through
                        // a LazyReminderMessage.
                        AppLogger.debugLazy(AppLogger.INSTANCE, "AnsarReminderWorker", new LazyReminderMessage(callbackHolder, stringFromPreferences, stringFromPreferences2, j));
                        return;
                    }
                    return;
                } catch (Exception e) {
                    AppLogger.log(LogLevel.ERROR, "AnsarReminderWorker", e, "Failed to schedule");
                    return;
                }
            }
            default: {
                try {
                    // The switch defaults to false, so weekly impact is scheduled unless
                    // disable_weekly_impact is set; cancelling has its own try so its failure is
                    // logged apart.
                    if (new LocalNotificationManager().preferences.getBoolean("disable_weekly_impact", false)) {
                        AppLogger.log(LogLevel.DEBUG, "WeeklyImpactWorker", null, "Disabled \u2014 cancelling weekly impact work");
                        try {
                            WorkManagerHelper.getInstance(context).cancelUniqueWork("weekly_impact_notification");
                            return;
                        } catch (Exception e) {
                            AppLogger.log(LogLevel.ERROR, "WeeklyImpactWorker", e, "Failed to cancel weekly impact");
                            return;
                        }
                    } else {
                        Zone currentZone = ZoneProvider.currentZone();
                        Clock clock = Clocks.SYSTEM;
                        // epochMillis is the now used for both the past check and the delay; the
                        // date and weekday come from the current zone.
                        long epochMillis = clock.now().toEpochMillis();
                        HijriDate hijriDate2 = TotalHours.toHijri(clock.now(), currentZone).getHijriDate();
                        // Days until the coming Friday
                        int daysToAdd = (11 - hijriDate2.getDayOfWeek().ordinal()) % 7;
                        // Same Friday offset formula as the reminder branch, applied to the
                        // zone-local date's weekday.
                        CalendarSettings calendarSettings = CalendarConstants.DEFAULT;
                        HijriDate shiftToWeekday3 = HijriDates.shiftToWeekday(hijriDate2, daysToAdd, calendarSettings);
                        // Friday 20:00
                        long epochMillis2 = TotalHours.toInstantAt(shiftToWeekday3, currentZone).toEpochMillis() + 72000000L;
                        // 72,000,000 ms is 20 hours after the instant the Friday date maps to in
                        // the zone; if that is at or before now, as on a Friday at 21:00, the next
                        // Friday is used.
                        if (epochMillis2 <= epochMillis) {
                            shiftToWeekday3 = HijriDates.shiftToWeekday(shiftToWeekday3, 7, calendarSettings);
                            epochMillis2 = TotalHours.toInstantAt(shiftToWeekday3, currentZone).toEpochMillis() + 72000000L;
                        }
                        // Delay in milliseconds: from Thursday 20:00 it is 86,400,000, one day,
                        // when no clock change falls between.
                        long j2 = epochMillis2 - epochMillis;
                        if (j2 <= 0) {
                            AppLogger.log(LogLevel.WARNING, "WeeklyImpactWorker", null, "Past delay (" + j2 + "ms), aborting");
                            return;
                        }
                        LinkedHashSet triggers2 = new LinkedHashSet<>();
                        NetworkRequestHolder networkRequest2 = new NetworkRequestHolder(null);
                        Set triggerSet2 = CollectionsKt.toSet(triggers2);
                        WorkConstraints workConstraints2 = new WorkConstraints(networkRequest2, NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, triggerSet2);
                        WorkRequestBuilder initialDelay2 = new OneTimeWorkRequestBuilder(WeeklyImpactWorker.class).setInitialDelay(j2, TimeUnit.MILLISECONDS);
                        initialDelay2.workSpec.constraints = workConstraints2;
                        OneTimeWorkRequest build2 = (OneTimeWorkRequest) initialDelay2.build();
                        // REPLACE keeps a single pending weekly impact request under this unique
                        // name.
                        WorkManagerHelper.getInstance(context).enqueueUniqueWork("weekly_impact_notification", ExistingWorkPolicy.REPLACE, build2);
                        AppLogger.log(LogLevel.DEBUG, "WeeklyImpactWorker", null, "Scheduled weekly impact for Friday " + shiftToWeekday3 + " 20:00, delay=" + (j2 / 1000) + "");
                        return;
                    }
                } catch (Exception e) {
                    AppLogger.log(LogLevel.ERROR, "WeeklyImpactWorker", e, "Failed to schedule weekly impact");
                }
                return;
            }
        }
    }

    /**
     * Tries to schedule silencing for every enabled prayer; PrayerSilenceScheduler.requestCounter
     * is static state counting consecutive outer failures, capped at three attempts.
     */
    public static void reschedulePrayers(Context context) {
        // Logs the attempt number as counter + 1, so a fresh counter of 0 prints 1/3.
        Log.i("AutoSilencePro", "Starting prayer reschedule attempt " + (PrayerSilenceScheduler.requestCounter + 1) + "/3");
        try {
            PrayerSilenceScheduler prayerSilenceScheduler = new PrayerSilenceScheduler(context);
            for (String str : (List<String>) PrayerNames.INSTANCE.getAll()) {
                try {
                    // Each prayer's settings are read through PrayerSilenceScheduler.instance; a
                    // failure for one prayer is logged and the loop moves on, so it does not count
                    // toward the retry limit.
                    PrayerTime prayerTime = ((PreferencesHelper) PrayerSilenceScheduler.instance.getValue()).getPrayerTime(str);
                    if (prayerTime.enabled) {
                        prayerSilenceScheduler.schedulePrayer(prayerTime);
                        Log.i("AutoSilencePro", "Successfully scheduled prayer: " + str);
                    }
                } catch (Exception e) {
                    Log.e("AutoSilencePro", "Failed to schedule " + str, e);
                }
            }
            Log.i("AutoSilencePro", "Prayer rescheduling completed");
            // Reached whenever the loop finishes, even if single prayers failed, so the counter
            // starts over.
            PrayerSilenceScheduler.requestCounter = 0;
        } catch (Exception exc) {
            Log.e("AutoSilencePro", "Failed to reschedule prayers", exc);
            // Only failures outside the per-prayer try end up here, such as building the scheduler
            // or listing the prayer names.
            int i = PrayerSilenceScheduler.requestCounter + 1;
            PrayerSilenceScheduler.requestCounter = i;
            // A third consecutive failure stops retrying without enqueuing more work.
            if (i >= 3) {
                Log.e("AutoSilencePro", "Max reschedule attempts reached", null);
                return;
            }
            // Back off: 10, 20 minutes
            int i2 = (1 << i) * 5;
            // The delay comes from the new counter: 1 gives (1 << 1) * 5 = 10 minutes, 2 gives (1
            // << 2) * 5 = 20.
            WorkRequestBuilder oneTimeWorkRequestBuilder = new OneTimeWorkRequestBuilder(RescheduleWorker.class).setInitialDelay(i2, TimeUnit.MINUTES);
            // Exponential backoff from 10 seconds governs retries that RescheduleWorker itself
            // requests.
            OneTimeWorkRequest build = (OneTimeWorkRequest) ((OneTimeWorkRequestBuilder) oneTimeWorkRequestBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)).build();
            // Plain enqueue rather than unique work, so each failed attempt adds its own request.
            WorkManagerHelper.getInstance(context).enqueue(build);
            Log.i("AutoSilencePro", "Scheduled retry in " + i2 + " minutes");
        }
    }

    /**
     * Every preference read in the reminder branch goes through this accessor.
     */
    public static PreferencesHelper getPreferences() {
        return (PreferencesHelper) AnsarReminderWorker.C.getValue();
    }

    /**
     * Returns epoch milliseconds one hour after Asr on the given date at latitude d and longitude
     * d2, as schedule passes them, or null when no entry of kind ASR is produced.
     */
    public static Long calculateAsrTime(HijriDate hijriDate, double d, double d2, NegativeRange prayerMethodConfig, Madhab madhab) {
        LocalDate localDate = hijriDate.gregorianDate;
        // The calculation is anchored at 12:00:00 on the date, taking year and day from its
        // Gregorian date and month from hijriDate.getMonth().
        PrayerMoment prayerMoment = new PrayerMoment(localDate.getYear(), hijriDate.getMonth(), localDate.getDayOfMonth(), 12, 0, 0, 0);
        CalculationParams calcParams = new CalculationParams(d, d2, prayerMethodConfig, madhab);
        // The UTC offset step gets roundToInt(d2 / 15.0) * 60 minutes, e.g. longitude 90.4 gives
        // 6.03, rounded to 6, so 360; the pipeline result is cast to PrayerScheduleCalculator and
        // run with the coordinates, method and madhab.
        Iterable entries = (List) ((PrayerScheduleCalculator) new CalculationPipeline(new DateStep(8, prayerMoment.value))
                .then(new MethodStep(20))
                .then(new AdjustmentStep(10))
                .then(new UtcOffsetStep(MathKt.roundToInt(d2 / 15.0) * 60, 6)).result).calculate(calcParams);
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            PrayerKind kind = ((PrayerEntry) obj).getKind();
            // Entries of kind sunrise, sunset and midnight are dropped, and the first remaining
            // entry whose kind equals ASR is chosen.
            if (!kind.equals(PrayerKinds.sunrise) && !kind.equals(PrayerKinds.sunset) && !kind.equals(PrayerKinds.midnight)) {
                arrayList.add(obj);
            }
        }
        PrayerEntry prayerEntry;
        Iterator it = CollectionsKt.toList(arrayList).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((PrayerEntry) next).getKind(), PrayerKinds.ASR)) {
                    prayerEntry = (PrayerEntry) next;
                    break;
                }
            } else {
                prayerEntry = null;
                break;
            }
        }
        PrayerEntry prayerEntry2 = prayerEntry;
        // The start is converted in the current zone and 3,600,000 ms is added, so an Asr start at
        // 15:30 gives 16:30.
        if (prayerEntry2 != null) {
            // One hour after Asr
            return Long.valueOf(TotalHours.toInstant(prayerEntry2.getStart(), ZoneProvider.currentZone()).toEpochMillis() + 3600000L);
        }
        return null;
    }
}
