package com.minolia.dns

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.navigation.NavHostController
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.url_already_blocked_or_invalid
import com.minolia.dns.utils.PreferencesHelper
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthResponseParser
import unnamed.AuthSessionManager
import unnamed.FilterListType
import unnamed.RestrictionMapper
import unnamed.RestrictionRepository
import unnamed.WebsiteBlockerRoute
import unnamed.items
import unnamed.type
import unnamed.declaredComponentActivity

/**
 * The website blocker's block / allow mode row (SwitchableComposeLambda kind 1: two material3
 * segmented buttons) at /website-blocker, opened through the graph's NavController with Koin as the
 * application starts it: the allow-list segment, once its warning is confirmed, stores the allow
 * mode, and the block-list segment stores the block mode again, each mode also on the device's row
 * of the backend stand-in; a typed site is stored as the normaliser gives it. The restriction
 * migration of the start brings an old site list to the device's row.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.sitemoderowstart"],
)
@RunWith(RobolectricTestRunner::class)
class SiteModeRowStartTest {
    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        check(done()) { "not reached in 120 s" }
    }

    private fun awaitMode(mode: String, prefs: PreferencesHelper) {
        awaitUntil { prefs.getStringFromPreferences("pref_custom_site_block_mode", "blocklist") == mode }
    }

    /** The sign-in page's link as the program takes it (the session's login: token kept, device registered); this device's id. */
    private fun signIn(email: String): String {
        val page = URL(ProgramStart.backendUrl + "/login?email=" + email + "&returnUrl=com.example.dns://auth").openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val token = AuthResponseParser().extractAuthToken(Uri.parse(page.getHeaderField("Location")))!!
        runBlocking { GlobalContext.get().get<AuthSessionManager>().handleLoginSuccess(token, false).getOrThrow() }
        return GlobalContext.get().get<PreferencesHelper>().getStringFromPreferences("device_mongodb_id")
    }

    /** The device's custom site blocking row as the backend holds it. */
    private fun siteRow(deviceId: String) = runBlocking { GlobalContext.get().get<RestrictionRepository>().getRestrictions(deviceId) }
        .getOrNull()?.firstOrNull { it.type == "custom_site_blocking" }

    private fun openWebsiteBlocker() {
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        val nav: NavHostController = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate(WebsiteBlockerRoute.INSTANCE.route) }
        rule.waitForIdle()
    }

    /** The allow-list segment (the app's site_blocker_mode_allowlist text), its warning confirmed. */
    private fun allowMode() {
        rule.onNode(hasText("site blocker mode ") and hasClickAction()).performClick()
        rule.onNodeWithTag("allowlist_confirm").performClick()
    }

    @Test
    fun theModeSegmentsStoreTheAllowAndTheBlockMode() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        val device = signIn("modes@example.com")
        openWebsiteBlocker()

        allowMode()
        awaitMode("allowlist", prefs)
        awaitUntil { RestrictionMapper.siteMetadata(siteRow(device))?.mode == FilterListType.ALLOWLIST }

        // The block-list segment (site_blocker_mode_blocklist): the backend's row follows, so a later sync keeps it.
        rule.onNode(hasText("site blocker") and hasClickAction()).performClick()
        awaitMode("blocklist", prefs)
        awaitUntil { RestrictionMapper.siteMetadata(siteRow(device))?.mode == FilterListType.BLOCKLIST }
    }

    /** Typed sites (the field and its add button) are stored trimmed, in lower case, without scheme, "www." and trailing slash. */
    @Test
    fun aTypedSiteIsStoredNormalisedAndAnotherSpellingOfItIsRefused() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        openWebsiteBlocker()
        fun add(url: String) {
            rule.onNodeWithTag("url_input").performTextReplacement(url)
            rule.onNodeWithTag("url_add").performClick()
        }
        add("facebook.com")
        awaitUntil { prefs.getStringFromPreferences("pref_custom_blocked_urls") == """["facebook.com"]""" }
        // The first add's backend result may come after the refusal and take the message's place,
        // so the other spelling is typed again until its warning shows; it is never stored (below).
        val refused = runBlocking { getString(Res.string.url_already_blocked_or_invalid) }
        awaitUntil {
            if (rule.onAllNodes(hasText(refused)).fetchSemanticsNodes().isEmpty()) add("Facebook.com")
            rule.onAllNodes(hasText(refused)).fetchSemanticsNodes().isNotEmpty()
        }
        add("https://www.Reddit.com/r/x/")
        awaitUntil { prefs.getStringFromPreferences("pref_custom_blocked_urls") == """["facebook.com","reddit.com/r/x"]""" }

        allowMode()
        awaitMode("allowlist", prefs)
        add("https://www.School.org/")
        awaitUntil { prefs.getStringFromPreferences("pref_custom_allowed_urls") == """["school.org"]""" }
    }

    /** The start's restriction migration (initRestrictionSystem), signed in, with an old site list stored. */
    @Test
    fun theMigrationBringsTheOldSiteListToTheDevicesRow() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        val device = signIn("migrated@example.com")
        prefs.saveToPreferences("pref_custom_site_block_enabled", true)
        prefs.saveToPreferences("pref_blocked_sites", """["bad.example","worse.example"]""")
        ApplicationProvider.getApplicationContext<KahfGuardApp>().initRestrictionSystem()
        awaitUntil { prefs.getBooleanFromPreferences("restriction_migration_completed", false) }
        assertEquals(listOf("bad.example", "worse.example"), siteRow(device)?.items?.map { it.value })
    }
}
