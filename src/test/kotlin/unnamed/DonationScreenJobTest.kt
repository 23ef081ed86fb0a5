/*
 * Composes the donation screen under Robolectric with a Koin graph that holds a recording
 * analytics tracker and a DonationManager built on it, then checks what the screen shows and what
 * its call-to-action does. showScreen runs before each test and sets the app context, the Compose
 * resources context and Koin; stop removes Koin so the next test's startKoin does not find a
 * running global instance. compose sets the content and waits for idle, settle joins the tracker's
 * pending event coroutines, and only then are the recorded events asserted. The second test drives
 * DonationManager directly, through the stored language preference.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The donation screen: the decompiled DonationScreen composed on the real Compose runtime
 * in the app's theme, with the DonationManager and AnalyticsTracker Koin gives it; its gift button
 * opens the donation page in a Custom Tab.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.donationscreenjob"])
@RunWith(RobolectricTestRunner::class)
class DonationScreenJobTest {
    /** The empty activity the compose rule starts, which the app's manifest does not declare. */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    /**
     * Order 1 puts the compose rule inside declaredActivity, so the activity is declared before
     * this rule launches it.
     */
    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Properties of every logged event, in arrival order. Events come from the tracker's own scope
     * rather than the test thread, so additions synchronize on the list and reads wait for settle.
     */
    private val sent = mutableListOf<Map<String, Any?>>()
    /**
     * The provider keeps only event properties and drops event names, screen views and user data,
     * so every assertion matches on property values such as screen_name or action.
     */
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            synchronized(sent) { sent += properties }
        }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    @Before
    fun showScreen() {
        // These contexts are set before Koin and composition, so the screen's strings and the
        // text() lookups resolve against the Robolectric application.
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        // One tracker instance serves both the screen and DonationManager, whose get() resolves
        // it, so every event lands in sent.
        startKoin {
            modules(module {
                single { tracker }
                single { DonationManager(get(), PreferencesHelper()) }
            })
        }
    }

    @After
    fun stop() {
        // Without stopKoin the next test's startKoin would fail, because the global Koin
        // application would still be running.
        stopKoin()
    }

    private fun compose() {
        rule.setContent {
            KahfNetTheme {
                DonationCards.DonationScreen(rememberNavController(), null, n64.of(currentComposer), 0)
            }
        }
        // waitForIdle lets the first composition and its effects launch their events before settle
        // joins them.
        rule.waitForIdle()
    }

    /** Waits for the events the tracker sends on its own scope. */
    private fun settle() {
        // Joins the children of the scope's Job as they are iterated; !! requires the scope to
        // carry a Job. Work launched after iteration is not awaited, so this is called only after
        // the UI is idle.
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
    }

    /**
     * Expected texts are resolved from the same resources at run time, so they follow the test's
     * locale instead of being hard-coded.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    /**
     * Reads every node with Text semantics from the unmerged tree, so texts inside a merged
     * clickable row still count as their own entries. A node's text parts are joined without a
     * separator, and membership below is whole-string equality.
     */
    private fun shownTexts(): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString("") }

    @Test
    fun theScreenShowsTheCardAndItsGiftButtonOpensTheDonationPageInChrome() {
        compose()
        settle()
        val shown = shownTexts()
        val hadith = text(String2_commonMainKt.getDonationCardHadithResource())
        // The hadith is shown wrapped in double quotes, so its expected string adds them: a
        // resource text X must appear as "X" with the quotes included.
        for (expected in listOf(
            text(String2_commonMainKt.getDonationCardTitleResource()), text(String2_commonMainKt.getDonationCardSubtitleResource()),
            text(String2_commonMainKt.getDonationCardHasanatTitleResource()), text(String2_commonMainKt.getDonationCardStat1ValueResource()),
            text(String2_commonMainKt.getDonationCardStat3DescResource()), "\"$hadith\"",
            text(String2_commonMainKt.getDonationCardHadithSourceResource()), text(String2_commonMainKt.getDonationCardClosingResource()),
            text(String2_commonMainKt.getDonationCardCtaResource()),
        )) {
            assertTrue("'$expected' in $shown", expected in shown)
        }
        // Composition alone must log the screen view, tagged by screen_name.
        assertTrue(sent.toString(), sent.any { it["screen_name"] == "gift_purity_shield_screen" })

        // The click is followed by waitForIdle, then settle, so the click handler's events have
        // been sent before the assertions run.
        rule.onNodeWithText(text(String2_commonMainKt.getDonationCardCtaResource()), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        settle()

        // nextStartedActivity takes the oldest intent started on the shadow application. The page
        // opens as an ACTION_VIEW intent pinned to the browser package, and in this test's default
        // setup the query is ?lang=en.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.android.chrome", started.`package`)
        assertEquals(DonationManager.DONATION_URL + "?lang=en", started.dataString)
        // A click yields two events: the CTA click, carrying the source gift_purity_shield, and
        // the successful open, whose values name the Custom Tab method.
        assertTrue(sent.toString(), sent.any { it["action"] == "action_cta_click" && it.values.contains("gift_purity_shield") })
        assertTrue(sent.toString(), sent.any { it["action"] == "action_page_open_success" && it.values.contains("chrome_custom_tab") })
    }

    /**
     * No composition here. The language is written through a new PreferencesHelper and read by the
     * manager's own, so both must reach the same stored preference. "bn" gives ?lang=bn, while
     * "ar" falls back to ?lang=en.
     */
    @Test
    fun aBengaliUserGetsTheBengaliPageAndAnyOtherLanguageTheEnglishOne() {
        val manager = DonationManager(tracker, PreferencesHelper())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        PreferencesHelper().saveToPreferences("language", "bn")
        manager.openDonationPage("gift_purity_shield")
        assertEquals(DonationManager.DONATION_URL + "?lang=bn", app.nextStartedActivity.dataString)
        PreferencesHelper().saveToPreferences("language", "ar")
        manager.openDonationPage("gift_purity_shield")
        assertEquals(DonationManager.DONATION_URL + "?lang=en", app.nextStartedActivity.dataString)
    }
}
