package com.minolia.dns

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DeviceAdminHelper
import unnamed.NavRoute04
import unnamed.StringResource

/**
 * The permission routes in the started program: MainActivity as Android starts it,
 * with the application's Koin, navigated through the program's own NavController. The
 * accessibility guide's Continue opens the accessibility settings and, the service turned on,
 * hands over to the main screen; the protection guide opens the same settings and asks to stop
 * optimizing the app; the consent's
 * Allow starts the device-admin grant, and the permission cards show the grant once it is given;
 * the tutorial asks for the battery exemption, moves on once it is given, and hands its
 * accessibility step to the consent; on the permission cards the accessibility card hands over to
 * the consent and the battery card asks for the exemption.
 */
@Config(application = KahfGuardApp::class, instrumentedPackages = ["sandbox.permissionroutesjob"])
@RunWith(RobolectricTestRunner::class)
class PermissionRoutesJobTest {
    // Each test starts the application again in this sandbox: once its activity is closed, the
    // Koin it started (a static of the sandbox) goes with it, so the next application starts its own.
    @get:Rule(order = 0)
    val koin = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() = try {
                // The main screen the guide hands over to reads the app database, whose binds the host answers.
                ProgramStart.answerServiceBinds(androidx.test.core.app.ApplicationProvider.getApplicationContext())
                base.evaluate()
            } finally { stopKoin() }
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(resource: StringResource) = runBlocking { getString(resource.resource).trim() }

    /** The started program's NavController (AppNavHost's), navigated to [route]. */
    private fun open(route: String): NavHostController {
        compose.waitUntil(120_000) { compose.onAllNodesWithText("English").fetchSemanticsNodes().isNotEmpty() }
        val nav = ProgramStart.controller(compose.activity)
        compose.runOnUiThread { nav.navigate(route) }
        compose.waitForIdle()
        return nav
    }

    private fun tap(text: String, scroll: Boolean = true) {
        compose.onNodeWithText(text).apply { if (scroll) performScrollTo() }.performClick()
        compose.waitForIdle()
    }

    private fun started(): Intent = shadowOf(compose.activity.application).nextStartedActivity

    @Test
    fun job12TheAccessibilityGuideOpensTheSettingsAndHandsOverOnceTheServiceIsOn() {
        val nav = open("/permission")
        tap("Continue", scroll = false)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started().action)
        Settings.Secure.putString(compose.activity.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${compose.activity.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()
        assertEquals(NavRoute04.route, nav.currentDestination?.route)

        compose.runOnUiThread { nav.navigate("/protection-guide") }
        compose.waitForIdle()
        tap("Open Accessibility Settings")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started().action)
    }

    @Test
    fun job13TheProtectionGuideAsksToStopOptimizingTheApp() {
        open("/protection-guide")
        tap(shown(String1_commonMainKt.getBattery_dialog_disable_now(Res.string)))
        val battery = started()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        assertEquals("package:${compose.activity.packageName}", battery.dataString)
    }

    @Test
    fun job14TheConsentStartsTheDeviceAdminGrantAndTheCardsShowItGiven() {
        val nav = open("/consent")
        // What the admin allows: the first commit's capability rows (ScreenContentRenderer 2).
        compose.onNodeWithText(shown(String11_commonMainKt.getSuper_uninstall_disclosure_capability_uninstall(Res.string)), substring = true).assertExists()
        compose.onNodeWithText(shown(String11_commonMainKt.getSuper_uninstall_disclosure_capability_lock(Res.string)), substring = true).assertExists()
        tap(shown(String11_commonMainKt.getSuper_uninstall_disclosure_allow(Res.string)))
        val grant = started()
        val admin = ComponentName(compose.activity, DeviceAdminHelper.Receiver::class.java)
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, grant.action)
        assertEquals(admin, grant.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName::class.java))
        // The consent is left as the grant starts.
        assertEquals("/language-selection", nav.currentDestination?.route)

        // The user activates the admin and comes back to the permission cards: the card shows it.
        compose.runOnUiThread { nav.navigate("/dynamic-permission") }
        compose.waitForIdle()
        val adminCard = hasText("Device Admin") and hasContentDescription("Granted")
        compose.onNode(adminCard).assertDoesNotExist()
        shadowOf(compose.activity.application.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(admin)
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()
        compose.onNode(adminCard).assertExists()
    }

    @Test
    fun job15TheTutorialWalksItsStepsAndHandsTheAccessibilityStepToTheConsent() {
        val nav = open("/tutorial")
        fun step(title: StringResource) = hasText(shown(title)) and hasClickAction()
        compose.onNode(step(String12_commonMainKt.getTutorial_background_opt_title(Res.string))).performScrollTo().performClick()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started().action)

        // The user lets the app run unrestricted and comes back: the tutorial moves on.
        shadowOf(compose.activity.application.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(compose.activity.packageName, true)
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()
        compose.onNode(step(String12_commonMainKt.getTutorial_background_opt_title(Res.string))).assertDoesNotExist()
        compose.onNode(step(String12_commonMainKt.getTutorial_accessibility_title(Res.string))).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("/accessibility-consent", nav.currentDestination?.route)
    }

    @Test
    fun theAccessibilityCardOpensTheConsentAndTheBatteryCardAsksForTheExemption() {
        val nav = open("/dynamic-permission")
        tap("Battery Optimization")
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started().action)
        tap("Accessibility Service")
        assertEquals("/accessibility-consent", nav.currentDestination?.route)
    }
}
