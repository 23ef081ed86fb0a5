package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

/** Job 78, insights: screen time from the device's usage events is stored per hour and app and read per day and app. */
@RunWith(RobolectricTestRunner::class)
class UsageInsightsJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val minute = 60_000L

    private class Labels : TimeRangeProvider {
        private val apps = mapOf("com.example.video" to "Video", "com.example.chat" to "Chat")
        override suspend fun fetch(packageName: String) = getAppInfo(packageName)
        override fun getAppInfo(packageName: String) = apps[packageName]?.let { InstalledAppInfo(packageName, it, null) }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    @After
    fun close() = database.close()

    @Test
    fun yesterdaysSessionsAreChartedPerHourDayAndApp() {
        AppContextHolder.appContext = context
        val zone = ZoneId.systemDefault()
        val yesterday = LocalDate.now(zone).minusDays(1)
        val dayStart = yesterday.atStartOfDay(zone).toInstant().toEpochMilli()
        val events = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        events.addEvent("com.example.video", dayStart + 600 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        // The chat coming to the front ends the video's session.
        events.addEvent("com.example.chat", dayStart + 645 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        events.addEvent("com.example.chat", dayStart + 690 * minute, UsageEvents.Event.MOVE_TO_BACKGROUND)

        val dao = database.usageDao()
        val labels = Labels()
        val viewModel = UsageStatsViewModel(dao, CacheRepository(context), PreferencesHelper(), AppUsageStore(dao, labels), labels)
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { dao.getDailyTotals(dayStart, dayStart) }.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // The hours of 10:00 and 11:00 are hours 11 and 12 of the day, in minutes.
        val hourly = mutableStateOf<Map<Int, Float>>(emptyMap())
        runBlocking { UsageStatsLoader(viewModel, yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth, mutableStateOf(TrackingMode.DAILY_MINS), hourly).run() }
        assertEquals(60f, hourly.value[11])
        assertEquals(30f, hourly.value[12])
        assertEquals(0f, hourly.value[13])

        val days = mutableStateOf<List<DailyUsage>>(emptyList())
        val apps = mutableStateOf<List<AppUsageTime>>(emptyList())
        val from = kotlinx.datetime.LocalDate(yesterday.year, yesterday.monthValue, yesterday.dayOfMonth)
        runBlocking { DateRangeLoadCoroutine(viewModel, from, from, mutableStateOf(TrackingMode.DAILY_MINS), days, apps) }
        assertEquals(listOf(DailyUsage(dayStart, 90 * minute)), days.value)
        assertEquals(setOf(AppUsageTime(45 * minute, "com.example.video", "Video"), AppUsageTime(45 * minute, "com.example.chat", "Chat")), apps.value.toSet())

        val (total, shares) = runBlocking { viewModel.buildUsageSummary(dayStart, dayStart, 3) }
        assertEquals("1h 30m", total)
        assertEquals(listOf("45m" to "50.0%", "45m" to "50.0%"), shares.map { it.timeLabel to it.percentLabel })
    }
}
