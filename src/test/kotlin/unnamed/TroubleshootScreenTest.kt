/*
 * showGuide sets the app context and Compose resources, then builds a GuardsViewModelHost. The
 * host's Koin module adds the device checks, the host's permissions and guards view models, and a
 * DnsSettingsViewModel. showGuide then composes the admin content for the troubleshoot route. Each
 * test looks up the texts to find through shown, clicks a step's button and asserts which settings
 * screen Robolectric recorded as started. The second test writes the enabled accessibility
 * services setting before showGuide, so the service reads as on from the first composition.
 */
package unnamed

import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.di.deviceToolsModule
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The troubleshooting guide as the navigation graph's content for /troubleshoot (AdminScreenContent
 * 27) draws it, with PermissionViewModel and GuardsViewModel built as the modules build them and
 * the device checks from deviceToolsModule: the accessibility step's card (TroubleshootComposable
 * kind 0) shows its number and button, which opens the system's accessibility settings; with the
 * service already on, the step asks for a refresh and shows the refresh instruction
 * (ScreenContentLambda5 14 and 15).
 */
// A sandbox (class loader) of its own, as every Compose screen test has.
@Config(instrumentedPackages = ["sandbox.troubleshootscreen"])
@RunWith(RobolectricTestRunner::class)
class TroubleshootScreenTest {
    /**
     * Order 0 makes this the outer rule, wrapping the compose rule.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by showGuide and closed in tearDown, so every test must call showGuide.
     */
    private lateinit var host: GuardsViewModelHost

    @After
    fun tearDown() = host.close()

    /**
     * Blocks on the suspend lookup, so the texts matched are whatever the resources give rather
     * than copies kept in the test.
     */
    private fun shown(resource: StringResource) = runBlocking { getString(resource) }

    private fun showGuide() {
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        // Inside the lambda, host is the host under construction, which shadows the field.
        host = GuardsViewModelHost(app) { host ->
            includes(deviceToolsModule.module)
            // Registers the host's existing permissions object, so the screen and the host share
            // one instance.
            viewModel { host.permissions }
            factory { host.viewModel() }
            factory {
                DnsSettingsViewModel(host.prefs, SettingsRepositoryWrapper(object : SettingsSource {}), host.tracker, object : Navigator {},
                    NetworkStateMonitor(app), host.scope)
            }
        }
        rule.setContent {
            KahfNetTheme { AdminScreenContent(AdminScreenState(rememberNavController()), 27).apply(null, null, n64.of(currentComposer), 0) }
        }
    }

    @Test
    fun theAccessibilityStepOpensTheAccessibilitySettings() {
        showGuide()
        rule.onNodeWithText(shown(String12_commonMainKt.getTroubleshoot_header_title(Res.string).resource)).assertExists()
        // The label and the number are joined with one space, so the first step's label must
        // appear as that single text.
        rule.onNodeWithText(shown(String12_commonMainKt.getTroubleshoot_step_label(Res.string).resource) + " 1").assertExists()
        rule.onNodeWithText(shown(String12_commonMainKt.getTroubleshoot_enable_accessibility_title(Res.string).resource)).assertExists()
        // Scrolled into view before the click, since the button may lie below the visible part of
        // the guide.
        rule.onNodeWithText(shown(String12_commonMainKt.getTroubleshoot_enable_accessibility_btn(Res.string).resource)).performScrollTo().performClick()
        rule.waitForIdle()
        // nextStartedActivity returns the intent the click started, and its action shows the
        // accessibility settings were opened.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun aServiceAlreadyOnIsAskedToBeRefreshed() {
        // The value takes the package/class form that Settings.Secure uses for enabled
        // accessibility services. It is written before showGuide, so the first check already sees
        // the service as on.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        showGuide()
        rule.onNodeWithText(shown(String12_commonMainKt.getTroubleshoot_accessibility_refresh_instruction(Res.string).resource)).assertExists()
        // The refresh button is scrolled to and clicked like the enable button in the first test.
        rule.onNodeWithText(shown(String12_commonMainKt.getTroubleshoot_refresh_service_btn(Res.string).resource)).performScrollTo().performClick()
        rule.waitForIdle()
        // Refreshing leads to the same accessibility settings screen as enabling does.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
