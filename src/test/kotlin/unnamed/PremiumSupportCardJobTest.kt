/*
 * Composes the premium support card inside the app theme under Robolectric and checks what it
 * shows and what a tap does. The test collects the text of every node on screen, resolves the
 * card's four premium support strings from the compose resources, and requires each of them to be
 * among those texts. It then taps the title text and requires the card's callback to have run
 * exactly once. setUp points both context holders at the Robolectric application before any
 * composition or resource lookup happens.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String8_commonMainKt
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

/** The premium support card (PremiumSupportKt) composed in an activity: its texts and badge show, a tap opens support. */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.premiumsupportcardjob"])
@RunWith(RobolectricTestRunner::class)
class PremiumSupportCardJobTest {
    /**
     * Order 0 makes this the outer rule, so the declared activity is in place before the compose
     * rule starts and stays until after it ends.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Before
    fun setUp() {
        // Robolectric gives each test its own application, so both holders are set again on every
        // run rather than kept from an earlier test.
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
    }

    @Test
    fun theCardShowsItsTextsAndATapOpensSupport() {
        // Counts calls to the card's click callback, so the test can tell one tap from none or
        // from a doubled call.
        var opened = 0
        rule.setContent {
            KahfNetTheme {
                // The callback increments opened; the remaining arguments are passed as they
                // stand.
                PremiumSupportKt.PremiumSupportCard({ opened++ }, vz6.a, n64.of(currentComposer), 0)
            }
        }
        // Lets the first composition and its layout finish before the semantics tree is read.
        rule.waitForIdle()

        // Uses the unmerged tree so that text nested inside a merged clickable container is still
        // its own node. Each node's text segments are joined into one string for comparison.
        val shown = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString("") }
        // Looks up the expected strings through the same resources the card uses, so the test does
        // not depend on any particular wording. runBlocking is needed because getString suspends.
        val texts = listOf(String8_commonMainKt::getPremium_support_title, String8_commonMainKt::getPremium_support_subtitle,
            String8_commonMainKt::getPremium_support_badge, String8_commonMainKt::getPremium_support_open)
            .map { runBlocking { getString(it(Res.string).resource) } }
        // The message lists every text found, which makes a missing string easy to spot when the
        // assertion fails.
        for (text in texts) assertTrue("'$text' in $shown", text in shown)

        // The tap lands on the title text, so it reaches the callback only through a clickable
        // node that contains the title.
        rule.onNodeWithText(texts[0], useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // Exactly one call is required, so a callback that fired twice for a single tap would fail
        // here too.
        assertEquals(1, opened)
    }
}
