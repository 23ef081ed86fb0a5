/*
 * Composes SafeInternetScreen in KahfNetTheme through a compose rule and checks the texts it lays
 * out, against the app's own string resources. The texts are read from the semantics tree in
 * layout order. The two mutableStateOf flags, alreadyOn and success, are read by the screen during
 * composition. A test that assigns one therefore recomposes the screen before the rule's next node
 * query. assertShownInOrder checks relative order only, so unrelated texts may sit between
 * expected ones. The tests cover the overview with its eight categories and three reviews, the
 * already-on badge, and the success view that replaces the overview.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_block_malware
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_block_phishing
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_block_trackers
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_islamic_mode
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_protected_from
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_review_1_name
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_review_1_quote
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_review_2_name
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_review_2_quote
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_review_3_name
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_review_3_quote
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_safe_search_feature
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_sites_blocked
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_sites_blocked_suffix
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_subtitle
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_title_highlight
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_title_prefix
import com.minolia.dns.resources.String10_commonMainKt.getSafe_internet_what_we_block
import com.minolia.dns.resources.String7_commonMainKt.getOnboarding_safe_internet_already_on
import com.minolia.dns.resources.String7_commonMainKt.getOnboarding_safe_internet_now_protecting
import com.minolia.dns.resources.String8_commonMainKt.getOnboarding_safe_internet_success_body
import com.minolia.dns.resources.String8_commonMainKt.getOnboarding_safe_internet_success_title
import com.minolia.dns.resources.String9_commonMainKt.getSafe_internet_block_ads
import com.minolia.dns.resources.String9_commonMainKt.getSafe_internet_block_adult
import com.minolia.dns.resources.String9_commonMainKt.getSafe_internet_block_gambling
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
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

/**
 * The Safe Internet overview: the decompiled SafeInternetScreen composed on the real
 * Compose runtime in an activity, in the app's theme.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.safeinternetscreen"])
@RunWith(RobolectricTestRunner::class)
class SafeInternetScreenTest {
    /** The empty activity the compose rule starts, which the app's manifest does not declare. */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    /**
     * Order 1 puts the activity declaration (order 0) in place before this rule launches its
     * activity.
     */
    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Snapshot state, so assigning it from a test invalidates the composition that read it. Both
     * flags start false.
     */
    private var alreadyOn by mutableStateOf(false)
    private var success by mutableStateOf(false)

    @Before
    fun showScreen() {
        // Set before setContent, so the screen's string lookups already have the application
        // context in its first composition.
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
        rule.setContent {
            KahfNetTheme {
                // alreadyOn and success are read inside this content lambda, which ties later
                // assignments to a recomposition of the screen.
                SafeInternetContentKt.SafeInternetScreen(null, alreadyOn, success, n64.of(currentComposer), 0)
            }
        }
    }

    /**
     * getString suspends, so runBlocking waits for the text. It loads the same resource the screen
     * shows, so expectations follow the resource values rather than literals.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    /** The texts the screen shows, in the order of its layout. */
    private fun shownTexts(): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString("") }

    /** The expected texts are shown in this order (other texts may stand between them). */
    private fun assertShownInOrder(expected: List<String>) {
        // Read once, so every expected text is matched against the same snapshot of the screen.
        val shown = shownTexts()
        // Index just past the previous match; each search starts here.
        var from = 0
        for (text in expected) {
            // at is counted from from. For example, with shown [A, B, C, D] and expected [B, D], B
            // is found at 1 and from becomes 2. D is then found at 1 in [C, D], and from becomes
            // 4.
            val at = shown.subList(from, shown.size).indexOf(text)
            // The message names the last matched text (index from - 1), or null before the first
            // match, plus the whole shown list.
            assertTrue("'$text' not shown after '${shown.getOrNull(from - 1)}' in $shown", at >= 0)
            from += at + 1
        }
    }

    @Test
    fun overviewShowsTheTitleTheCountTheEightCategoriesInGridOrderAndTheReviews() {
        // The receiver each generated accessor takes to return its StringResource.
        val strings = Res.string
        // Texts are joined as the screen shows them: title prefix and highlight with nothing
        // between, "protected from" and the count with one space, and each review quote inside
        // curly quotation marks. The categories follow the grid order.
        assertShownInOrder(
            listOf(
                text(getSafe_internet_title_prefix(strings)) + text(getSafe_internet_title_highlight(strings)),
                text(getSafe_internet_subtitle(strings)),
                text(getSafe_internet_protected_from(strings)) + " " + text(getSafe_internet_sites_blocked(strings)),
                text(getSafe_internet_sites_blocked_suffix(strings)),
                text(getSafe_internet_what_we_block(strings)),
                text(getSafe_internet_block_adult(strings)), text(getSafe_internet_block_ads(strings)),
                text(getSafe_internet_block_gambling(strings)), text(getSafe_internet_block_trackers(strings)),
                text(getSafe_internet_block_phishing(strings)), text(getSafe_internet_block_malware(strings)),
                text(getSafe_internet_islamic_mode(strings)), text(getSafe_internet_safe_search_feature(strings)),
                "\u201c" + text(getSafe_internet_review_1_quote(strings)) + "\u201d", text(getSafe_internet_review_1_name(strings)),
                "\u201c" + text(getSafe_internet_review_2_quote(strings)) + "\u201d", text(getSafe_internet_review_2_name(strings)),
                "\u201c" + text(getSafe_internet_review_3_quote(strings)) + "\u201d", text(getSafe_internet_review_3_name(strings)),
            ),
        )
        // With alreadyOn still false, the badge must be absent from the whole list, not just from
        // its slot.
        assertFalse(text(getOnboarding_safe_internet_already_on(strings)) in shownTexts())
    }

    @Test
    fun theAlreadyOnBadgeFollowsTheProtectionStateBetweenSubtitleAndCount() {
        // Loaded before the flag changes, so only the recomposition lies between the assignment
        // and the check.
        val badge = text(getOnboarding_safe_internet_already_on(Res.string))
        // Recomposes the screen. The badge must land after the subtitle and before the count line.
        alreadyOn = true
        assertShownInOrder(listOf(text(getSafe_internet_subtitle(Res.string)), badge, text(getSafe_internet_protected_from(Res.string)) + " " +
            text(getSafe_internet_sites_blocked(Res.string))))
        alreadyOn = false
        // Switching back must remove the badge, not only hide it from this order.
        assertFalse(badge in shownTexts())
    }

    @Test
    fun onSuccessTheOverviewGivesWayToTheSuccessScreenAndItsFourFeatures() {
        // Set before the first node query, so the first frame the test reads is already the
        // success view.
        success = true
        val strings = Res.string
        // The success view's four features come in a different order from the overview grid:
        // adult, malware, gambling, phishing.
        assertShownInOrder(
            listOf(
                text(getOnboarding_safe_internet_success_title(strings)), text(getOnboarding_safe_internet_success_body(strings)),
                text(getOnboarding_safe_internet_now_protecting(strings)),
                text(getSafe_internet_block_adult(strings)), text(getSafe_internet_block_malware(strings)),
                text(getSafe_internet_block_gambling(strings)), text(getSafe_internet_block_phishing(strings)),
            ),
        )
        // The overview's subtitle is gone, so the success view replaced the overview rather than
        // stacking on it.
        assertFalse(text(getSafe_internet_subtitle(strings)) in shownTexts())
    }
}
