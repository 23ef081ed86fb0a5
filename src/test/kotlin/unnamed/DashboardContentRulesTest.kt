/*
 * Composes the dashboard body once over two pieces of Compose state, the session error and the
 * spotlight flag. The test then changes each one and counts the matching text nodes once the UI is
 * idle. Banner counts use three fixed English texts. The goal header and the step title are loaded
 * from the compose resources, so those checks follow the bundled strings. The composition reads
 * both values through property delegation, so assigning to error or spotlight recomposes the
 * screen without another setContent.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String4_commonMainKt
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
 * The home screen's body (DashboardContent, the first commit's branches): at most one session
 * banner, the one the error names (device limit, expired session, a sign-in the server failed,
 * none); the getting-started spotlight, while it shows, takes the place of the goal cards.
 */
@Config(instrumentedPackages = ["sandbox.dashboardcontentrules"])
@RunWith(RobolectricTestRunner::class)
class DashboardContentRulesTest {
    /**
     * Order 0 wraps the compose rule, so the activity is declared before createComposeRule
     * launches it.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Counts the matching nodes instead of asserting that one exists. A 0 proves a banner is
     * absent, and a 2 would reveal a duplicate.
     */
    private fun shown(text: String) = rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    @Test
    fun theBannerFollowsTheErrorAndTheSpotlightTakesTheGoalsPlace() {
        val app = RuntimeEnvironment.getApplication()
        // Set before composing, since the screen's strings and the getString calls below load
        // through compose resources.
        ComposeResourcesContext.set(app)
        var error by mutableStateOf<ApiError?>(DeviceLimitError)
        var spotlight by mutableStateOf(false)
        val goal = FeatureUiData(HabitTrackerTip, ListSpec(22), rgc.m(), 0xFFE0F7FAL, 0xFF00838FL)
        val faq = ProfileViewModel(app)
        val strings = Res.string
        val step = GettingStartedStep("dns", Icons.Filled.Lock, String4_commonMainKt.getGs_step_dns_title(strings),
            String4_commonMainKt.getGs_step_dns_subtitle(strings), String4_commonMainKt.getGs_step_dns_cta(strings)) {}
        rule.setContent {
            KahfNetTheme {
                DashboardScreens.DashboardContent(
                    tw7(PaddingValues()), lu9(rememberScrollState()), spotlight, GettingStartedState(spotlight, listOf(step), 0, step), {}, {},
                    FreeStatus, listOf(goal), emptyList<Any>(), { _: Any? -> }, { _: Any? -> }, {}, error, {}, {},
                    false, "", "", "", {}, false, {}, null, emptyList<Any>(), {}, {}, AdminScreenState(rememberNavController()),
                    false, {}, { _: Any? -> }, emptyList<Any>(), "en", false, {}, faq, false, {}, false, false, {}, { _: Any? -> },
                    false, {}, n64.of(currentComposer), 0,
                )
            }
        }
        val banners = listOf("Device limit reached", "Session expired", "Sign-in failed")
        // waitForIdle runs before each count, so the recomposition from the last assignment has
        // finished before nodes are read.
        fun bannersShown() = banners.map { rule.waitForIdle(); shown(it) }

        // Each list holds the counts for device limit, session expired and sign-in failed, in that
        // order. A single 1 in the list shows that exactly one banner matches the current error.
        assertEquals(listOf(1, 0, 0), bannersShown())
        error = TokenExpiredError.TOKEN_EXPIRED
        assertEquals(listOf(0, 1, 0), bannersShown())
        error = ServerError
        assertEquals(listOf(0, 0, 1), bannersShown())
        error = null
        assertEquals(listOf(0, 0, 0), bannersShown())

        // getString suspends, so it runs in runBlocking outside the composition.
        val goals = runBlocking { getString(String4_commonMainKt.getGoal_section_header(Res.string).resource) }
        val offer = runBlocking { getString(String4_commonMainKt.getGs_step_dns_title(Res.string).resource) }
        rule.waitForIdle()
        // With spotlight false, the goal header shows and the step title does not. After the flip
        // the two counts swap.
        assertEquals(listOf(1, 0), listOf(shown(goals), shown(offer)))
        spotlight = true
        rule.waitForIdle()
        assertEquals(listOf(0, 1), listOf(shown(goals), shown(offer)))
    }
}
