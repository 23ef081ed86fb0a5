package com.minolia.dns

import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String6_commonMainKt
import com.minolia.dns.resources.premium_feature_maybe_later
import com.minolia.dns.resources.premium_feature_title
import com.minolia.dns.ui.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AuthSessionManager
import unnamed.FeatureController
import unnamed.PaymentNavigator

/**
 * A refused switch shows its refusal at once on its screen, in the started program: a free user's
 * premium switch on /app-controls (the mindful pause), /social-media-controls and /website-blocker
 * shows the premium dialog, "Maybe later" closes it; a signed-out user's switch, prayer silence
 * switch (/salat) and login card (/dynamic-permission) show the login prompt, whose button opens the
 * sign-in (the web paywall).
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.refusalpromptsstart"],
)
@RunWith(RobolectricTestRunner::class)
class RefusalPromptsStartTest {
    // Each test starts the application again in this sandbox (see CheckoutRoutesStartTest).
    @get:Rule(order = -2)
    val koin = ProgramStart.koinPerTest()

    /**
     * Lower orders wrap higher ones. Koin is stopped only after the compose rule has closed its
     * activity, and frames are handed back to requests before that activity launches.
     */
    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Custom getters call getString again on every read instead of caching the text.
     */
    private val premium get() = runBlocking { getString(Res.string.premium_feature_title) }
    private val login get() = runBlocking { getString(String6_commonMainKt.getLogin_prompt_title(Res.string).resource) }

    /**
     * waitUntil throws once 120 s pass without a matching node, so the calling test fails here.
     */
    private fun shows(text: String) =
        compose.waitUntil(120_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The language selection's "English" showing means the first screen is composed, so
     * controller() can find the graph's NavHostController.
     */
    private fun open(route: String) {
        shows("English")
        compose.runOnUiThread { ProgramStart.controller(compose.activity).navigate(route) }
        compose.waitForIdle()
    }

    /** A free account signs in: the sign-in page's link, handed to the program as the browser hands it back. */
    private fun signIn() {
        // Redirects are not followed, so the Location header holds the app link the sign-in page
        // would hand back to the browser.
        val page = URL(ProgramStart.backendUrl + "/login?email=free@example.com&returnUrl=com.example.dns://auth").openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        compose.runOnUiThread { compose.activity.handleDeeplink(Uri.parse(page.getHeaderField("Location"))) }
        // handleDeeplink completes the login asynchronously, so this waits on Koin's session
        // manager.
        compose.waitUntil(120_000) { GlobalContext.get().get<AuthSessionManager>().isLoggedIn() }
    }

    /**
     * After "Maybe later" closes the dialog, tierUpgradeRequired must be false, so dismissing it
     * clears the controller's flag.
     */
    private fun switchShowsPremium(tag: String) {
        compose.onNodeWithTag(tag).performScrollTo().performClick()
        shows(premium)
        compose.onNodeWithText(runBlocking { getString(Res.string.premium_feature_maybe_later) }).performClick()
        compose.waitUntil(120_000) { compose.onAllNodesWithText(premium).fetchSemanticsNodes().isEmpty() }
        assertFalse(GlobalContext.get().get<FeatureController>().tierUpgradeRequired.value)
    }

    /** The login prompt shown: its button opens the web paywall and closes the prompt. */
    private fun loginPromptOpensTheSignIn() {
        shows(login)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        compose.onNodeWithText(runBlocking { getString(String6_commonMainKt.getLogin_prompt_button(Res.string).resource) }).performClick()
        compose.waitUntil(120_000) { compose.onAllNodesWithText(login).fetchSemanticsNodes().isEmpty() }
        // nextStartedActivity takes the latest started intent off the queue; if none was started,
        // the safe call gives null and the comparison fails.
        assertEquals(PaymentNavigator.PAYMENT_URL, shadowOf(compose.activity.application).nextStartedActivity?.dataString)
    }

    @Test
    fun appControlsSignedOutShowsTheLoginPromptAndAFreeUserThePremiumDialog() {
        // The same switch is tapped twice: signed out it shows the login prompt, then signed in as
        // a free user it shows the premium dialog.
        open("/app-controls")
        compose.onNodeWithTag("mindful_pause").performScrollTo().performClick()
        loginPromptOpensTheSignIn()
        signIn()
        switchShowsPremium("mindful_pause")
    }

    @Test
    fun socialMediaControlsShowAFreeUserThePremiumDialog() {
        open("/social-media-controls")
        signIn()
        switchShowsPremium("youtube_shorts")
    }

    @Test
    fun websiteBlockerShowsAFreeUserThePremiumDialog() {
        open("/website-blocker")
        signIn()
        switchShowsPremium("custom_site_blocking")
    }

    @Test
    fun aSignedOutPrayerSilenceSwitchShowsTheLoginPrompt() {
        open("/salat")
        // performScrollToNode needs a scrollable container, so this waits until the prayer screen
        // has composed one.
        compose.waitUntil(120_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollAction()).performScrollToNode(hasContentDescription("Fazr"))
        compose.onNode(hasContentDescription("Fazr")).performClick()
        loginPromptOpensTheSignIn()
    }

    @Test
    fun theSignedOutLoginCardShowsTheLoginPrompt() {
        open("/dynamic-permission")
        compose.onNode(hasText("Login")).performScrollTo().performClick()
        loginPromptOpensTheSignIn()
    }
}
