/*
 * Exercises PrayerSilenceScheduler and SilenceModeWorker against Robolectric's alarm manager,
 * audio manager and a test WorkManager. prayer() saves a window relative to the current wall-clock
 * minute and reads back the PrayerTime the scheduler takes. Each test schedules that window; where
 * alarms are fired, it idles the main looper so the receiver runs before the ringer mode is
 * checked. Because windows are placed from the real clock, the assertions compare minutes of the
 * day rather than fixed times. setUp leaves the ringer normal so any silencing is visible.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.ListenableWorker
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import com.minolia.dns.auto_silence.scheduler.SilenceModeWorker
import kotlinx.coroutines.runBlocking
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.utils.PreferencesHelper
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Silence per prayer: PrayerSilenceScheduler sets a prayer's start and end alarms and its
 * periodic check; the alarms reach SilenceModeReceiver, which silences the ringer and brings it
 * back. Windows are placed around the real clock, as the scheduler reads it.
 */
@RunWith(RobolectricTestRunner::class)
class PrayerSilenceScheduleTest {
    private lateinit var context: Context
    private lateinit var preferences: PreferencesHelper
    private lateinit var alarms: ShadowAlarmManager
    private lateinit var audio: AudioManager

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        AppContextHolder.appContext = context
        // Registered as the Koin single, so code resolving PreferencesHelper through Koin gets
        // this instance and its saved windows.
        preferences = PreferencesHelper()
        startKoin { modules(module { single { preferences } }) }
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        audio = context.getSystemService(AudioManager::class.java)!!
        // Each test starts from a ringing phone, so a silent mode afterwards comes from the code
        // under test.
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** A window of the prayer from fromNow to toNow minutes away, saved as the app saves it. */
    private fun prayer(name: String, fromNow: Int, toNow: Int, enabled: Boolean = true): PrayerTime {
        val now = Calendar.getInstance()
        val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        // floorMod keeps negative offsets in 0..1439. At 00:10 (10 minutes), an offset of -30
        // gives -20, which becomes 1420, that is 23:40.
        val start = Math.floorMod(minutes + fromNow, 1440)
        val end = Math.floorMod(minutes + toNow, 1440)
        // Saved as separate hours and minutes; 1420 splits into 23 and 40.
        preferences.savePrayerTime(name, start / 60, start % 60, end / 60, end % 60, enabled)
        return preferences.getPrayerTime(name)
    }

    /**
     * single also checks that exactly one alarm carries the action; none or two fail the test.
     */
    private fun alarmFor(action: String) = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.action == action }

    /**
     * Converts a trigger time to the local minute of the day, so the check ignores which date the
     * alarm lands on.
     */
    private fun minuteOf(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }.let {
        it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE)
    }

    /**
     * get() blocks on the future, which returns at once with the synchronous executor.
     */
    private fun work(name: String) = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get()

    @Test
    fun dailyPrayerAlarmsSilenceTheRingerAndBringItBack() {
        // Two hours ahead keeps the window clear of the current minute, so scheduling alone must
        // not silence the phone.
        val asr = prayer("Asr", 120, 150)
        PrayerSilenceScheduler(context).schedulePrayer(asr)
        shadowOf(Looper.getMainLooper()).idle()

        val start = alarmFor("com.minolia.dns.ENABLE_SILENCE")
        val end = alarmFor("com.minolia.dns.DISABLE_SILENCE")
        assertEquals(AlarmManager.RTC_WAKEUP, start.type)
        assertEquals(asr.startHour * 60 + asr.startMinute, minuteOf(start.triggerAtMs))
        assertEquals(asr.endHour * 60 + asr.endMinute, minuteOf(end.triggerAtMs))
        assertEquals("Asr", shadowOf(start.operation).savedIntent.getStringExtra("prayer_name"))
        // The unique work named prayer_ followed by the name is the periodic check; it must exist
        // and not be cancelled.
        assertTrue(work("prayer_Asr").single().state != WorkInfo.State.CANCELLED)
        // Outside the window nothing is silenced yet.
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)

        // fireAlarm sends the pending intent; idling the looper lets the receiver handle it before
        // the check.
        alarms.fireAlarm(start)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)

        alarms.fireAlarm(end)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
    }

    @Test
    fun aPhoneAlreadySilentStaysSilentAfterTheWindow() {
        // The phone is silent before the window opens, so the end alarm is expected to leave it
        // silent rather than restore normal.
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        PrayerSilenceScheduler(context).schedulePrayer(prayer("Asr", 120, 150))
        shadowOf(Looper.getMainLooper()).idle()

        val end = alarmFor("com.minolia.dns.DISABLE_SILENCE")
        alarms.fireAlarm(alarmFor("com.minolia.dns.ENABLE_SILENCE"))
        shadowOf(Looper.getMainLooper()).idle()
        alarms.fireAlarm(end)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
    }

    @Test
    fun prayerInsideItsWindowSilencesAtOnce() {
        // The window runs over the current minute, also across midnight.
        val isha = prayer("Isha", -30, 30)
        // No alarm is fired here: scheduling inside the window must silence at once.
        PrayerSilenceScheduler(context).schedulePrayer(isha)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
        // The end alarm is still set at the window's end, so the phone rings again afterwards.
        assertEquals(isha.endHour * 60 + isha.endMinute, minuteOf(alarmFor("com.minolia.dns.DISABLE_SILENCE").triggerAtMs))
    }

    @Test
    fun aWindowOverForTodayIsSetForTomorrowNotFiredAtOnce() {
        // Both ends lie earlier today, so both alarms must trigger after now.
        PrayerSilenceScheduler(context).schedulePrayer(prayer("Asr", -60, -30))

        val now = System.currentTimeMillis()
        assertTrue(alarmFor("com.minolia.dns.ENABLE_SILENCE").triggerAtMs > now)
        assertTrue(alarmFor("com.minolia.dns.DISABLE_SILENCE").triggerAtMs > now)
    }

    @Test
    fun disabledPrayerLosesItsAlarmsAndCheck() {
        val scheduler = PrayerSilenceScheduler(context)
        scheduler.schedulePrayer(prayer("Fazr", 120, 150))
        // Scheduling the same prayer again as disabled must remove both alarms from the first call
        // and cancel its check.
        scheduler.schedulePrayer(prayer("Fazr", 120, 150, enabled = false))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(alarms.scheduledAlarms.isEmpty())
        // The work record stays, with the CANCELLED state.
        assertEquals(WorkInfo.State.CANCELLED, work("prayer_Fazr").single().state)
    }

    @Test
    fun jumaAlarmFallsOnTheComingFriday() {
        PrayerSilenceScheduler(context).schedulePrayer(prayer("Jum'a", 120, 150))

        val start = alarmFor("com.minolia.dns.ENABLE_SILENCE")
        val day = Calendar.getInstance().apply { timeInMillis = start.triggerAtMs }
        assertEquals(Calendar.FRIDAY, day.get(Calendar.DAY_OF_WEEK))
        assertTrue(start.triggerAtMs > System.currentTimeMillis())
        // Seven days in milliseconds bounds the trigger, so it must be the coming Friday and never
        // a later one.
        assertTrue(start.triggerAtMs - System.currentTimeMillis() <= 7 * 24 * 3600_000L)
    }

    @Test
    fun periodicCheckFollowsTheEnabledWindows() {
        // The worker is built directly, so doWork runs one check without WorkManager scheduling
        // it.
        val worker = TestListenableWorkerBuilder<SilenceModeWorker>(context).build()
        prayer("Maghrib", -10, 20)
        // Maghrib's window spans now and Isha's lies two hours ahead, so only Maghrib can cause
        // silence.
        prayer("Isha", 120, 150)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)

        // Silence turned off for the open window: the next check lets the phone ring.
        prayer("Maghrib", -10, 20, enabled = false)
        runBlocking { worker.doWork() }
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
    }
}
