/*
 * Composes the language screen in a Robolectric ComponentActivity inside a NavHost whose second
 * destination just shows "onboarding". Koin supplies DnsPreferenceStore with a tracker that turns
 * every event into a string in sent. There is no compose test rule. Instead the test finds the
 * compose root under the decor view, reads text from its unmerged semantics tree, and clicks by
 * invoking a node's OnClick action directly, idling the main looper after each step.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Locale

/**
 * The first-run language screen (the graph's start destination), composed in an activity with its
 * view model as the DI module builds it: on a Bangla device it lists English and Bangla with
 * Bangla chosen; a tapped language is applied at once and stored, and the button stores the
 * language and faith, reports them and opens the onboarding.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(qualifiers = "bn", instrumentedPackages = ["sandbox.languageselectionscreenjob"])
class LanguageSelectionScreenJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Events are stored as "name {key=value, ...}" (Map.toString), so assertions search for
     * substrings such as "language=en".
     */
    private val sent = mutableListOf<String>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { sent += "$eventName $properties" }
        override fun logScreenView(screenName: String) { sent += "screen $screenName" }
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        // startKoin throws if Koin is already running, which is why tearDown stops it after each
        // test.
        startKoin { modules(module { viewModel { DnsPreferenceStore(tracker, PreferencesHelper()) } }) }
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Advances the main looper's clock by a fixed 300 ms and runs whatever falls due, such as
     * recomposition and navigation; it waits for time, not for a condition.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Searches the view tree depth-first for the first view that implements ViewRootForTest, which
     * exposes the compose semantics owner; returns null if there is none.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects a node's own texts and then its children's, recursively. The tree is unmerged, so
     * each Text keeps its own entry.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun tap(node: SemanticsNode, text: String) {
        // Returns the first node that has an OnClick action and whose subtree contains text as a
        // substring, checking a parent before its children. A clickable container therefore wins
        // over anything nested in it.
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).any { text in it }) n else n.children.firstNotNullOfOrNull { find(it) }
        (find(node) ?: error("no $text in ${texts(node)}")).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun aTappedLanguageIsAppliedAndTheButtonStoresItAndOpensTheOnboarding() {
        // setup() takes the activity through create, start and resume, so it has a window and a
        // decor view to compose into.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            val screenState = remember(nav) { AdminScreenState(nav) }
            KahfNetTheme {
                NavHost(nav, NavRoute01.route) {
                    composable(NavRoute01.route) {
                        ComposeScreens.LanguageSelectionScreen(screenState, object : Navigator {}, null, n64.of(currentComposer) as ComposeScope, 0)
                    }
                    composable(NavRoute02.route) { Text("onboarding") }
                }
            }
        }
        settle()
        val view = root(activity.window.decorView) ?: error("no compose view")
        val shown = texts(view.semanticsOwner.unmergedRootSemanticsNode)
        // The "bn" qualifier makes this a Bangla device; the failure message shows every text that
        // was found.
        assertTrue(shown.toString(), "English" in shown && "বাংলা" in shown && "العربية" !in shown)
        assertTrue(sent.toString(), sent.any { "language_selection" in it })

        tap(view.semanticsOwner.unmergedRootSemanticsNode, "English")
        val preferences = PreferencesHelper()
        assertEquals("en", preferences.getStringFromPreferences("language"))
        // The choice must reach the stored preference, the app resources' configuration and the
        // JVM default locale.
        assertEquals("en", context.resources.configuration.locales[0].language)
        assertEquals("en", Locale.getDefault().language)

        // The button's label (the placeholder texts hold their key).
        tap(view.semanticsOwner.unmergedRootSemanticsNode, "onboarding get started")
        assertEquals(NavRoute02.route, nav.currentDestination?.route)
        // No faith was picked, so the stored value is "prefer_not_to_say", and the same value
        // appears in the event's properties.
        assertEquals("prefer_not_to_say", MindfulUiHelpers.getReligionPreference(preferences))
        assertTrue(sent.toString(), sent.any { "language_selected" in it && "religion=prefer_not_to_say" in it && "language=en" in it })
    }
}
