/*
 * Composes the reels blocking page inside the theme and checks that the page's texts match a list
 * resolved from the string resources, in the same order. The expected list is resolved to plain
 * text first. The shown texts are then read from every text node in the unmerged semantics tree.
 * Any shown text not in that list is dropped before the comparison, so other text on the page does
 * not affect the result. The activity rule has to run before the compose rule, and the resources
 * context has to be set before anything is composed.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_block_group_search
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_block_reels
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_block_shorts
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_block_status
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_cooling_off
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_facebook
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_instagram
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_parental_control
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_status_reason
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_telegram
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_title
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_uninstall_protection
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_what_we_block
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_whatsapp
import com.minolia.dns.resources.String9_commonMainKt.getReels_blocking_youtube
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The reels blocking page (/reels-blocking) composed in an activity in the app's theme, as the
 * navigation graph's content case draws it: the title,
 * the five apps with what is blocked in each (WhatsApp's and Telegram's with their reason) and the
 * protection notes, in order. The page has no switch and no view model of its own.
 */
@Config(instrumentedPackages = ["sandbox.reelsblockingscreen"])
@RunWith(RobolectricTestRunner::class)
class ReelsBlockingScreenTest {
    /**
     * Order 0 makes this the outer rule, so whatever it sets up is in place before
     * createComposeRule, at order 1, starts its content.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Passes the wrapped .resource to the library's getString and blocks until the suspending
     * lookup returns, so the function can be used inside map.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    @Test
    fun thePageListsTheFiveAppsWithWhatIsBlockedAndTheNotes() {
        // Set first, before setContent and before the lookups below, because both the page and the
        // expected list read strings through the resources.
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
        // The page as the navigation graph's content for /reels-blocking (AdminScreenContent 24) draws it.
        rule.setContent { KahfNetTheme { AdminScreenContent(AdminScreenState(rememberNavController()), 24).apply(null, null, n64.of(currentComposer), 0) } }
        val s = Res.string
        // Expected texts in screen order. block_reels appears twice, once after Instagram and once
        // after Facebook, and status_reason follows only WhatsApp's line. Repeats count because
        // the comparison is between lists, not sets.
        val expected = listOf(
            getReels_blocking_title(s), getReels_blocking_what_we_block(s),
            getReels_blocking_instagram(s), getReels_blocking_block_reels(s), getReels_blocking_youtube(s), getReels_blocking_block_shorts(s),
            getReels_blocking_facebook(s), getReels_blocking_block_reels(s),
            getReels_blocking_whatsapp(s), getReels_blocking_block_status(s), getReels_blocking_status_reason(s),
            getReels_blocking_telegram(s), getReels_blocking_block_group_search(s),
            getReels_blocking_uninstall_protection(s), getReels_blocking_cooling_off(s), getReels_blocking_parental_control(s),
        ).map(::text)
        // The unmerged tree keeps each text as its own node instead of folding it into a parent. A
        // node's Text value is a list, so its parts are joined into one string.
        val shown = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString("") }
        // Filtering keeps the order and the repeats of the shown texts. The assertion therefore
        // fails if an expected text is missing, out of order, or shown more or fewer times than
        // listed (block_reels exactly twice).
        assertEquals(expected, shown.filter { it in expected })
    }
}
