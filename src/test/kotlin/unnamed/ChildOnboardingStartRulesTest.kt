/*
 * Checks which card the child onboarding starts on. start runs
 * ChildOnboardingRoutine.initializeOnboarding with newly built permission and DNS view models and
 * state holders. setUp points the global context at the Robolectric application and turns off
 * notifications and usage-stats access, so a plain device has neither granted. The tests then
 * change the maker through ShadowBuild and the battery exemption through the PowerManager shadow,
 * and compare the four values start returns.
 */
package unnamed

import android.app.AppOpsManager
import android.app.NotificationManager
import android.os.PowerManager
import android.os.Process
import androidx.compose.runtime.mutableStateOf
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.util.Locale

/**
 * The child onboarding's start (ChildOnboardingRoutine.initializeOnboarding, as the screen runs it):
 * a new device stays on the intro; a device with any permission already granted goes straight to
 * the first open card; the maker decides the phone-master step (Infinix, Tecno) and whether the
 * auto-start step counts as done (Samsung); the loading ends either way.
 */
@RunWith(RobolectricTestRunner::class)
class ChildOnboardingStartRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Analytics events are dropped. These tests check state only.
     */
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) = Unit
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    @Before
    fun setUp() {
        AppContextHolder.appContext = app
        // Notifications are off and usage stats are MODE_IGNORED, so neither counts as granted. In
        // the first test the grant that moves the card is the battery exemption.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
    }

    /** Runs the start on this device; returns the card, phone master shown, auto-start done, still loading. */
    private fun start(): List<Any?> {
        // Built again on every call, so each call starts from the device state that was set just
        // before it.
        val permissions = PermissionViewModel(AccessibilityPermissionImpl(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(),
            BatteryPermissionImpl(), DeviceAdminPermissionManager(), PreferencesHelper(), NetworkStateMonitor(app), tracker, AccessibilityStatus(app))
        val dns = DnsSettingsViewModel(PreferencesHelper(), SettingsRepositoryWrapper(object : SettingsSource {}), tracker,
            object : Navigator {}, NetworkStateMonitor(app), CoroutineScope(Dispatchers.IO))
        // The values passed in are false, false and true, with card 0. The routine's changes are
        // read back after it returns.
        val phoneMaster = t67(mutableStateOf<Any?>(false))
        val autoStartDone = t67(mutableStateOf<Any?>(false))
        val loading = t67(mutableStateOf<Any?>(true))
        val card = oy7(0)
        // runBlocking returns only when initializeOnboarding has finished, so the values read
        // afterwards are final.
        runBlocking {
            ChildOnboardingRoutine().initializeOnboarding(CheckContextImpl(), dns, permissions, phoneMaster, autoStartDone,
                t67(mutableStateOf<Any?>(null)), card, loading)
        }
        return listOf(card.h(), phoneMaster.value, autoStartDone.value, loading.value)
    }

    @Test
    fun aNewDeviceStaysOnTheIntroAndAGrantedPermissionOpensTheFirstCard() {
        // A plain device: card 0, no phone-master step, auto-start not done, loading over.
        assertEquals(listOf(0, false, false, false), start())

        ShadowBuild.setManufacturer("samsung")
        ShadowBuild.setBrand("samsung")
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // With this maker and battery optimisation ignored, the one granted permission opens card
        // 1 and the auto-start step counts as done.
        assertEquals(listOf(1, false, true, false), start())

        ShadowBuild.setManufacturer("INFINIX MOBILITY LIMITED")
        ShadowBuild.setBrand("Infinix")
        // The battery exemption set above still holds, so the start is card 1 again. This maker
        // shows the phone-master step, and auto-start is no longer counted as done.
        assertEquals(listOf(1, true, false, false), start())
    }

    @Test
    fun anInfinixInATurkishLocaleStillShowsThePhoneMasterStep() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("tr-TR"))
        try {
            ShadowBuild.setManufacturer("INFINIX MOBILITY LIMITED")
            ShadowBuild.setBrand("Infinix")
            assertEquals(true, start()[1])
        } finally {
            // The default locale is restored even when the assertion fails, so later tests in the
            // same JVM are not affected.
            Locale.setDefault(locale)
        }
    }
}
