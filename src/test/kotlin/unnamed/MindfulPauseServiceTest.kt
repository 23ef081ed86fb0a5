/*
 * Checks that MindfulPauseService writes its pause duration, switch grace and app list to the
 * preferences, and that a new service reads them back. It also checks that out-of-range settings
 * and an app list that can't be parsed fall back to the defaults. Every service the tests build
 * shares one PreferencesHelper over the "AppPreferences" file, so a second service reads what the
 * first one stored.
 */
package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mindful pause settings as MindfulPauseService keeps them in the preferences. */
@RunWith(RobolectricTestRunner::class)
class MindfulPauseServiceTest {
    /**
     * Answers each lookup from a fixed list by the first matching package name, and reports no
     * detected packages.
     */
    private class InstalledApps(private val apps: List<InstalledAppInfo>) : TimeRangeProvider {
        override suspend fun fetch(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override fun getAppInfo(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = apps
    }

    private val preferences =
        PreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0))

    /**
     * Each call builds a new service over the same preferences, so its state comes from storage.
     * Only com.example.video is installed, under the name "Example Video".
     */
    private fun service() = MindfulPauseService(
        preferences, DeviceRoleManager(preferences),
        InstalledApps(listOf(InstalledAppInfo("com.example.video", "Example Video", null))),
    )

    @Test
    fun pushedAppsDurationAndGraceAreStoredAndReadBackByTheNextStart() = runBlocking {
        // The apps are pushed video first, then chat. The video entry carries a daily open limit
        // of 3; the chat entry keeps the constructor defaults.
        val apps = arrayListOf(PausedApp(3, 0L, "com.example.video", ""), PausedApp(packageName = "com.example.chat"))
        MindfulPauseService.applyWithPrefs(service(), apps, MindfulPauseService.toSettingsMap(30, 600))

        val reloaded = service().state.value
        assertEquals(30, reloaded.pauseDuration)
        assertEquals(600, reloaded.switchGrace)
        // The read-back lists chat before video, so the pushed order is not kept.
        assertEquals(listOf("com.example.chat", "com.example.video"), reloaded.apps.map { it.packageName })
        // The chat app is not in the installed list, so its name reads as its package name. The
        // video app takes its label from InstalledApps.
        assertEquals(listOf("com.example.chat", "Example Video"), reloaded.apps.map { it.appName })
        assertEquals(3, reloaded.apps.last().dailyOpenLimit)
    }

    @Test
    fun valuesOutsideTheOptionsAndAnUnreadableAppListFallBackToTheDefaults() {
        preferences.saveToPreferences("pref_mindful_pause_duration_seconds", 7)
        preferences.saveToPreferences("pref_mindful_pause_switch_grace_seconds", 42)
        preferences.saveToPreferences("pref_mindful_pause_apps_json", "{not json")

        // A duration of 7 and a grace of 42 are outside the allowed options, so they become 10 and
        // 300, and the app list comes back empty.
        assertEquals(MindfulPauseState(10, 300, emptyList(), false), service().state.value)
        // The unreadable JSON is not left in place: it is overwritten with an empty array.
        assertEquals("[]", preferences.getStringFromPreferences("pref_mindful_pause_apps_json"))
    }
}
