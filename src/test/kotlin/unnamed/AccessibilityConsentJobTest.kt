/*
 * Composes the accessibility consent screen in a plain ComponentActivity, with Koin supplying a
 * PermissionViewModel built from the real permission helpers, an always-online connectivity
 * provider and a tracker that records event values into sent. The screen tests walk the unmerged
 * semantics tree to read texts and to find and invoke the OnClick of a labelled button. They then
 * settle by idling the main looper and joining the tracker's jobs before checking started intents,
 * the static consent flag and the recorded events. Two more tests drive
 * DeviceAdminPermissionManager and PermissionViewModel.requestPermission directly, with no screen.
 */
package unnamed

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Accessibility consent and the device-admin grant: the consent screen the app
 * composes, with the PermissionViewModel Koin gives it, and the permission requests it rests on.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.accessibilityconsentjob"])
@RunWith(RobolectricTestRunner::class)
class AccessibilityConsentJobTest {

    /**
     * Assigned in startLikeTheApp before Koin or any screen uses it.
     */
    private lateinit var context: Context
    /**
     * Each entry holds one event's property values joined by spaces, so tests search with `in`; a
     * value of accessibility_consent_screen appears as part of its entry.
     */
    private val sent = mutableListOf<String>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            // The tracker logs from coroutines in its own scope, so writes are synchronized with
            // the test thread's reads.
            synchronized(sent) { sent += properties.values.joinToString(" ") }
        }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })
    /**
     * Reports a connected wifi network. Together with no signed-in user, this makes the view model
     * ask for a sign-in in the last test.
     */
    private val online = object : ConnectivityProvider {
        override fun isConnectedToInternet() = true
        override fun hasNetworkTransport() = true
        override fun hasInternetCapability() = true
        override fun getConnectionType() = "wifi"
    }

    @Before
    fun startLikeTheApp() {
        context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        // Lets the resource reader find the app's assets, both for the screen and for the test's
        // own shown lookups.
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
        startKoin {
            modules(module {
                // Binds the application context for anything that asks Koin for a Context.
                // viewModel builds a new PermissionViewModel on each resolution.
                single<Context> { context }
                viewModel {
                    PermissionViewModel(AccessibilityPermissionImpl(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(),
                        BatteryPermissionImpl(), DeviceAdminPermissionManager(), PreferencesHelper(), online, tracker,
                        AccessibilityStatus(context))
                }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        // The flag is static and set by the grant click, so it is reset to keep it from carrying
        // over to another test in this sandbox.
        AccessibilityPermissionState.isAccessibilityPermissionCalledFromApp = false
    }

    /**
     * Advances the main looper by 300 ms of virtual time for recomposition and effects. It then
     * joins every child job of the tracker's scope, so logged events are in sent before any
     * assertion.
     */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
    }

    /** The text the app shows for a string of the consent screen. */
    private fun shown(resource: (Res.string) -> sna): String = runBlocking { getString(resource(Res.string).resource) }

    /**
     * Depth-first search of the window's view tree for the first view that is a Compose root.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects the Text of the node and then of every descendant in pre-order, so both a button's
     * label and a bullet's number are found.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** The node that carries the click of the button labelled text. */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) {
            // When this node qualifies, a qualifying descendant wins. The innermost clickable that
            // contains the label is therefore returned; a clickable card holding a clickable
            // button labelled with the text yields the button.
            node.children.firstNotNullOfOrNull { clickable(it, text) } ?: node
        } else {
            // Otherwise the children are searched in order, and the first match is returned.
            node.children.firstNotNullOfOrNull { clickable(it, text) }
        }

    private fun consentScreen(): Pair<ComponentActivity, ViewRootForTest> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navigator = rememberNavController()
            // Keyed on the navigator so the screen state is kept across recompositions.
            val screenState = remember(navigator) { AdminScreenState(navigator) }
            AccessibilityConsentKt.ConsentScreen(screenState, null, n64.of(currentComposer), 0)
        }
        settle()
        // Fails when no Compose root is attached, for example if setContent did not run.
        return activity to (root(activity.window.decorView) ?: error("no compose view"))
    }

    @Test
    fun theConsentScreenShowsItsTextsAndItsGrantButtonOpensTheAccessibilitySettings() {
        val (activity, view) = consentScreen()
        // Read once after settling, so it reflects the first settled frame of the screen.
        val shown = texts(view.semanticsOwner.unmergedRootSemanticsNode)
        for (text in listOf(String0_commonMainKt::getAccessibility_consent_title, String0_commonMainKt::getAccessibility_privacy_title,
                String0_commonMainKt::getAccessibility_privacy_device, String0_commonMainKt::getAccessibility_privacy_personal,
                String0_commonMainKt::getAccessibility_privacy_revoke, String0_commonMainKt::getAccessibility_grant_button,
                String0_commonMainKt::getAccessibility_decline_button).map { shown(it) }) {
            // The message shows both the missing text and everything that was shown.
            assertTrue("$text in $shown", text in shown)
        }
        // the bullets are numbered 1 to 3
        assertTrue(shown.toString(), listOf("1.", "2.", "3.").all { it in shown })
        // Showing the screen alone must log an event carrying accessibility_consent_screen.
        assertTrue(sent.toString(), sent.any { "accessibility_consent_screen" in it })

        // The click action is invoked directly through semantics, without a touch event.
        clickable(view.semanticsOwner.unmergedRootSemanticsNode, shown(String0_commonMainKt::getAccessibility_grant_button))!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()

        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.action)
        // The grant marks that the accessibility request came from the app.
        assertTrue(AccessibilityPermissionState.isAccessibilityPermissionCalledFromApp)
        assertTrue(sent.toString(), sent.any { "setup_acc_consent_grant_clicked" in it })
    }

    @Test
    fun declineShowsTheDeclinePanelAndItsCancelHidesItAgain() {
        val (_, view) = consentScreen()
        clickable(view.semanticsOwner.unmergedRootSemanticsNode, shown(String0_commonMainKt::getAccessibility_decline_button))!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        val panel = texts(view.semanticsOwner.unmergedRootSemanticsNode)
        val message = shown(String0_commonMainKt::getAccessibility_decline_message)
        // Both the decline message and its confirm button must be on screen together.
        assertTrue(panel.toString(), message in panel && shown(String0_commonMainKt::getAccessibility_decline_confirm) in panel)
        assertTrue(sent.toString(), sent.any { "setup_acc_consent_decline_clicked" in it })

        clickable(view.semanticsOwner.unmergedRootSemanticsNode, shown(String0_commonMainKt::getAccessibility_decline_cancel))!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // After cancel, the decline message is gone from the whole tree.
        assertFalse(message in texts(view.semanticsOwner.unmergedRootSemanticsNode))
    }

    @Test
    fun theDeviceAdminGrantAsksForTheAppsAdministratorWithItsRationale() {
        val manager = DeviceAdminPermissionManager()
        // No admin is active in a fresh sandbox.
        assertFalse(manager.isDeviceAdminGranted())

        manager.launchAdminGrantFlow()
        // The request is started through the application, so its shadow records the intent.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, started.action)
        val admin = ComponentName(context, DeviceAdminHelper.Receiver::class.java)
        @Suppress("DEPRECATION")
        assertEquals(admin, started.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        assertEquals(context.getString(com.minolia.dns.R.string.super_uninstall_admin_activation_rationale),
            started.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION))

        // Activating the admin in the DevicePolicyManager shadow is enough for the manager to
        // report the grant.
        shadowOf(context.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(admin)
        assertTrue(manager.isDeviceAdminGranted())
    }

    @Test
    fun eachPermissionTypeOpensItsOwnSettingsAndASignedOutOnlineDeviceNeedsASignIn() {
        // Built directly rather than from Koin, with the same collaborators as the module binding.
        val viewModel = PermissionViewModel(AccessibilityPermissionImpl(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(),
            BatteryPermissionImpl(), DeviceAdminPermissionManager(), PreferencesHelper(), online, tracker, AccessibilityStatus(context))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val expected = mapOf(
            PermissionType.NOTIFICATION to Settings.ACTION_APP_NOTIFICATION_SETTINGS,
            PermissionType.USAGE_ACCESS to Settings.ACTION_USAGE_ACCESS_SETTINGS,
            PermissionType.BATTERY_OPTIMIZATION to Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            PermissionType.DEVICE_ADMIN to DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN,
        )
        // mapOf keeps insertion order, and each nextStartedActivity call takes the intent that the
        // request just started. The type name is the failure message.
        for ((type, action) in expected) {
            viewModel.requestPermission(type)
            assertEquals(type.name, action, app.nextStartedActivity.action)
        }
        // signed out while online: the view model asks for a sign-in
        assertTrue(viewModel.needsAuthState.value)
        // No accessibility service is enabled in secure settings here, so the state still reports
        // it as not granted.
        assertFalse(viewModel.permissionState.value.accessibilityGranted)
    }
}
