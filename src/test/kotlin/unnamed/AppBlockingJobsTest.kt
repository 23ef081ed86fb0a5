/*
 * Tests AppBlockerService's always-blocks and quick blocks against the real AppPreferences shared
 * preferences under Robolectric, and checks which installed apps TimeRangeProviderImpl lists. Each
 * service() call builds a new service over the given preferences, a child repository whose Apollo
 * client points at port 1 on the local host, and an app list holding only the game. A second
 * service over the same preferences reads back what the first one stored. setUp must run before
 * anything builds preferences or the network monitor.
 */
package unnamed

import com.apollographql.apollo.ApolloClient
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Always-blocking an app through AppBlockerService on the own device, with the real
 * preferences file.
 */
@RunWith(RobolectricTestRunner::class)
class AppBlockingJobsTest {
    /**
     * The only app in the service's list, and the app every blocking test acts on.
     */
    private val app = InstalledAppInfo("com.example.game", "Example Game", null)

    /** The apps of this device, as the PackageManager would list them. */
    private class InstalledApps(private val apps: List<InstalledAppInfo>) : TimeRangeProvider {
        // Lookups give null for any package not in the list, and no packages are ever detected.
        override suspend fun fetch(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override fun getAppInfo(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = apps
    }

    /** The context the app's start hands the preferences and the network monitor. */
    @Before
    fun setUp() {
        // Runs before each test, so the context is set before preferences() or NetworkStateMonitor
        // is used.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
    }

    private fun preferences() =
        PreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0))

    /**
     * Each call builds a fresh service, so two calls over one preferences object share only what
     * is stored.
     */
    private fun service(preferences: PreferencesHelper) = AppBlockerService(
        preferences, DeviceRoleManager(preferences), ChildDeviceRepository(ApolloClient.Builder().serverUrl("http://127.0.0.1:1/").build(), NetworkStateMonitor(RuntimeEnvironment.getApplication())),
        InstalledApps(listOf(app))
    )

    @Test
    fun alwaysBlockingAnAppStoresItInTheBlockListAndAReloadReadsItBack() {
        val preferences = preferences()
        // With no earlier block on the app, the always-block succeeds without a confirmation.
        assertTrue(service(preferences).blockApp(app, confirmedDowngrade = false))
        assertTrue(preferences.getStringFromPreferences("pref_blocked_apps_json").contains("com.example.game"))
        // The new service builds its state from pref_blocked_apps_json, so a single ALWAYS_BLOCK
        // entry shows the write went through.
        val reloaded = service(preferences).state.value
        assertEquals(listOf(BlockPolicy.ALWAYS_BLOCK), reloaded.blockedApps.map { it.blockingMode })
    }

    @Test
    fun anActiveQuickBlockIsReplacedByAnAlwaysBlockOnlyWhenConfirmed() {
        val blocker = service(preferences())
        assertTrue(blocker.quickBlock(app, DeviceRule(30), confirmedDowngrade = false))
        // An always-block over an active quick block returns false until confirmedDowngrade is
        // true, and then it leaves a single entry.
        assertFalse(blocker.blockApp(app, confirmedDowngrade = false))
        assertTrue(blocker.blockApp(app, confirmedDowngrade = true))
        assertEquals(BlockPolicy.ALWAYS_BLOCK, blocker.state.value.blockedApps.single().blockingMode)
    }

    @Test
    fun theAppsToBlockAreTheLaunchableAppsOtherThanThisOneByLabel() {
        val context = RuntimeEnvironment.getApplication()
        val pm = org.robolectric.Shadows.shadowOf(context.packageManager)
        fun install(pkg: String, label: String, launchable: Boolean) {
            pm.installPackage(android.content.pm.PackageInfo().apply {
                packageName = pkg
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
            if (launchable) {
                val main = android.content.ComponentName(pkg, "$pkg.Main")
                pm.addActivityIfNotPresent(main)
                pm.addIntentFilterForActivity(main, android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply {
                    addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                })
            }
        }
        // Of these four, the non-launchable service and the app whose label is its package name
        // are left out.
        install("com.example.zoom", "Zoom", true)
        install("com.example.alpha", "alpha", true)
        install("com.example.service", "Background Service", false)
        install("com.example.nolabel", "com.example.nolabel", true)

        val apps = kotlinx.coroutines.runBlocking { TimeRangeProviderImpl(context).loadInstalledApps() }
        // The order is alpha before Zoom, so it ignores case: a plain string sort would put "Zoom"
        // first.
        assertEquals(listOf("alpha", "Zoom"), apps.map { it.appName })
        assertEquals("com.example.alpha", apps.first().packageName)
    }
}
