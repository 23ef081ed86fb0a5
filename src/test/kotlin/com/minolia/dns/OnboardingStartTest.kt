package com.minolia.dns

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.koin.core.context.GlobalContext
import unnamed.AuthSessionManager
import unnamed.NavRoute04
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The onboarding in the started program, as a user goes through it on a parent's device:
 * the launcher opens the language selection; a language picked and the start button tapped, the
 * onboarding asks for the device's role (the parent's is chosen); Next opens Safe Internet, which
 * is skipped; the reels page's sign-in opens the web paywall (the backend stand-in's checkout),
 * where the user signs in with an account at its device limit and skips the plans; the paywall's
 * return (with the token) comes back to MainActivity and the onboarding completes on the main
 * screen's home tab, the sign-in refused; the home tab's Manage Devices opens the devices page,
 * where a phone is removed, and the page's way back signs the account in (the More screen shows it).
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.onboardingstart"],
)
@RunWith(RobolectricTestRunner::class)
class OnboardingStartTest {
    private lateinit var controller: ActivityController<MainActivity>

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun views(view: View): Sequence<View> =
        sequenceOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** What a node shows: its texts and content descriptions. */
    private fun shown(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun screen(): SemanticsNode? =
        views(controller.get().window.decorView).filterIsInstance<ViewRootForTest>().firstOrNull()?.semanticsOwner?.unmergedRootSemanticsNode

    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        error("timed out waiting for $what; shown: ${screen()?.let { root -> nodes(root).flatMap { shown(it) }.toList() }}")
    }

    /** Taps what shows [label] (the first node with a click action that shows it, or whose content does). */
    private fun tap(label: String) {
        waitFor(label) { screen()?.let { root -> nodes(root).any { label in shown(it) } } == true }
        val target = nodes(screen()!!).first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { label in shown(it) } }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** A browser's request: the page the stand-in answers, not followed when it sends the browser on. */
    private fun page(url: String) = (URL(url).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }

    /** The page's link labelled [label], as the browser follows it. */
    private fun link(page: String, label: String) = Regex("<a href=\"([^\"]*)\">$label</a>").find(page)!!.groupValues[1].replace("&amp;", "&")

    @Test
    fun aParentsDeviceGoesThroughTheOnboardingToTheMainScreenAndSignsInPastTheDeviceLimit() {
        // The account has two phones already, the most it may have.
        val token = Uri.parse(page(ProgramStart.backendUrl + "/login?email=bilal@example.com&returnUrl=x://auth").getHeaderField("Location")).getQueryParameter("token")
        for (phone in listOf("phone-1", "phone-2")) {
            val graphql = page(ProgramStart.backendUrl + "/graphql").apply { requestMethod = "POST"; doOutput = true; setRequestProperty("Authorization", "Bearer $token") }
            graphql.outputStream.write("""{"query":"mutation { createDevice(uniqueDeviceId: \"$phone\", deviceName: \"$phone\") { id } }"}""".toByteArray())
            assertEquals(200, graphql.responseCode)
        }

        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        tap("English")
        tap(text(String7_commonMainKt.getOnboarding_get_started(Res.string).resource))

        // The device-role page, the parent's role chosen: Next.
        waitFor("the device-role page") { screen()?.let { root -> nodes(root).any { text(String7_commonMainKt.getOnboarding_device_role_title(Res.string).resource) in shown(it) } } == true }
        tap(text(String7_commonMainKt.getOnboarding_next(Res.string).resource))
        // Past the first page the top bar shows its back button.
        waitFor("the top bar's back") { screen()?.let { root -> nodes(root).any { text(String1_commonMainKt.getBack(Res.string).resource) in shown(it) } } == true }

        // Safe Internet (the device's DNS is not the app's): skipped.
        tap(text(String7_commonMainKt.getOnboarding_safe_internet_skip(Res.string).resource))

        // The reels page's sign-in opens the web paywall (a user takes some seconds to get here).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        tap(text(String8_commonMainKt.getOnboarding_sign_in(Res.string).resource))
        val opened = shadowOf(app).nextStartedActivity?.dataString.orEmpty()
        assertTrue(opened, opened.startsWith(ProgramStart.backendUrl + "/catalog/"))

        // The checkout's form: the email, and its skip, which comes back to the app with the
        // account's token.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page("$opened&email=bilal@example.com&choice=skip").getHeaderField("Location"))))
        waitFor("the main screen") { ProgramStart.controller(controller.get()).currentDestination?.route == NavRoute04.route }
        assertEquals("home", ProgramStart.controller(controller.get()).currentBackStackEntry?.arguments?.getString("tab"))
        assertTrue(PreferencesHelper().getBooleanFromPreferences("onboarding_completed"))

        // This device is refused: the home tab's banner opens the devices page, where a phone is removed.
        tap("Manage Devices")
        val devices = shadowOf(app).nextStartedActivity.dataString
        val listed = page("$devices&email=bilal@example.com").inputStream.readBytes().decodeToString()
        val left = page(ProgramStart.backendUrl + link(listed, "Remove")).inputStream.readBytes().decodeToString()
        assertEquals(listOf("phone-2"), Regex("<li>(\\S+) ").findAll(left).map { it.groupValues[1] }.toList())

        // The page's way back signs in again, now within the limit: the More screen shows the account.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link(left, "Back to the app"))))
        val sessions = GlobalContext.get().get<AuthSessionManager>()
        waitFor("the sign-in") { sessions.currentUser.value?.email == "bilal@example.com" }
        ProgramStart.controller(controller.get()).navigate("/main?tab=settings")
        waitFor("the account on the More screen") { screen()?.let { root -> nodes(root).any { "bilal@example.com" in shown(it) } } == true }
    }
}
