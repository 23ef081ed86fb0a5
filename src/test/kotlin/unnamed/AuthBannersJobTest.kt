/*
 * Composes the device limit, device removed and session expired banners in an activity under the
 * Compose runtime. The test reads every text node from the unmerged semantics tree, then clicks
 * one element of each banner. Each banner receives a callback that appends its own label to a
 * list, so the order of the list shows which callback each click reached.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device limit and the session banners: the decompiled AuthBanners composed in an activity on the real Compose runtime. */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.authbannersjob"])
@RunWith(RobolectricTestRunner::class)
class AuthBannersJobTest {
    /**
     * Order 0 declares the activity before the Compose rule at order 1 launches it.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
    }

    /**
     * Reads the unmerged tree so texts nested inside clickable rows are listed one by one rather
     * than merged into their parent.
     */
    private fun shownTexts(): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString("") }

    @Test
    fun theBannersShowTheirTextsAndTheirActionsRun() {
        val taps = mutableListOf<String>()
        rule.setContent {
            KahfNetTheme {
                Column {
                    // Each banner gets a callback that records its own label, so a click can be
                    // traced back to the banner that handled it.
                    AuthBanners.DeviceLimitBanner({ taps += "manage" }, vz6.a, n64.of(currentComposer) as ComposeScope, 0)
                    AuthBanners.DeviceRemovedBanner({ taps += "sign in" }, vz6.a, n64.of(currentComposer) as ComposeScope, 0)
                    AuthBanners.SessionExpiredBanner({ taps += "re-sign in" }, vz6.a, n64.of(currentComposer) as ComposeScope, 0)
                }
            }
        }
        rule.waitForIdle()

        // The device removed texts are read from resources; the other banners' texts are checked
        // as fixed English strings.
        val removedTitle = runBlocking { getString(String2_commonMainKt.getDevice_removed_banner_title(Res.string).resource) }
        val removedSubtitle = runBlocking { getString(String2_commonMainKt.getDevice_removed_banner_subtitle(Res.string).resource) }
        val shown = shownTexts()
        for (expected in listOf(
            "Device limit reached", "Manage devices to sign in here.", "Manage Devices", removedTitle, removedSubtitle,
            "Session expired", "Sign in to sync your settings.",
        )) {
            assertTrue("'$expected' in $shown", expected in shown)
        }

        // The clicks go to the device limit, session expired and device removed banners in that
        // order, matching the expected taps manage, re-sign in, sign in.
        rule.onNodeWithText("Manage Devices", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Session expired", useUnmergedTree = true).performClick()
        rule.onNodeWithText(removedTitle, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertEquals(listOf("manage", "re-sign in", "sign in"), taps)
    }
}
