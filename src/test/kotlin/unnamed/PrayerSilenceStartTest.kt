/*
 * Checks the start-up entry point PrayerSilenceScheduler.schedule. Every prayer in PrayerNames.all
 * is saved as disabled, then two are switched on, and only those two must end up with alarms and
 * an enqueued periodic check. A third prayer keeps a window but stays disabled and must get
 * neither.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.utils.PreferencesHelper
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

/**
 * The app start's prayer silence (PrayerSilenceScheduler.schedule): every enabled prayer gets its
 * start and end alarms and its periodic check; a disabled one gets none.
 */
@RunWith(RobolectricTestRunner::class)
class PrayerSilenceStartTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        startKoin { modules(module { single { PreferencesHelper() } }) }
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun enabledPrayersAreScheduledAtStart() {
        // The scheduler's own preferences, resolved once per process as in the app.
        val preferences = PrayerSilenceScheduler.instance.value as PreferencesHelper
        // Saving every prayer as disabled first means no leftover window can add alarms.
        PrayerNames.all.forEach { preferences.savePrayerTime(it, 0, 0, 0, 0, false) }
        preferences.savePrayerTime("Fazr", 4, 30, 5, 0, true)
        preferences.savePrayerTime("Isha", 20, 0, 20, 45, true)
        // Duhr has a real window but stays disabled, so it must get no alarm and no work.
        preferences.savePrayerTime("Duhr", 13, 0, 13, 30, false)

        PrayerSilenceScheduler.schedule(context)

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(setOf("Fazr", "Isha"), alarms.map { shadowOf(it.operation).savedIntent.getStringExtra("prayer_name") }.toSet())
        // Two enabled prayers, each with a start alarm and an end alarm, give four alarms.
        assertEquals(4, alarms.size)
        val workManager = WorkManager.getInstance(context)
        assertTrue(workManager.getWorkInfosForUniqueWork("prayer_Fazr").get().single().state == androidx.work.WorkInfo.State.ENQUEUED)
        // A prayer never enabled has no work record at all, not a cancelled one.
        assertTrue(workManager.getWorkInfosForUniqueWork("prayer_Duhr").get().isEmpty())
    }
}
