/*
 * Drives the app's real navigation host under Robolectric to the app-blocker route and checks that
 * turning on the social-media group's switch stores its preference, enables the category in the
 * blocker's group state and lists Instagram in the card. The test seeds a signed-in account in
 * shared preferences and has a local mock server answer every request with an errors body. It
 * builds the protection view model by hand with a premium subscription and a fixed two-app list,
 * then binds that instance and its blocker service in Koin so the screens use them. The main clock
 * is not auto-advanced, so awaitUntil pumps frames and the main looper until each condition holds.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performSemanticsAction
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.datetime.Clock
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import com.minolia.dns.ProgramStart
import com.minolia.dns.di.KoinConfig
import com.minolia.dns.di.KoinInitializer
import com.minolia.dns.ui.navigation.AppNavHost
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.time.Duration.Companion.days

/**
 * The app blocker screen's social media group block (GroupBlockContent), opened at /app-blocker in the
 * app's navigation graph with the app's Koin modules, on ProtectionControlViewModel as the DI module
 * builds it (its AppBlockerService the app's one), on a subscribed account: its switch turned
 * on stores the group's switch, AppBlockerService's group state has the category on with the
 * group's installed app, and the card lists that app.
 */
@Config(instrumentedPackages = ["sandbox.groupblockscreen"])
@RunWith(RobolectricTestRunner::class)
class GroupBlockScreenTest {
    /**
     * Order 0 makes this the outer rule, so it is applied before the compose rule and torn down
     * after it.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val backend = LocalGraphBackend()
    /**
     * SupervisorJob keeps one failing child from cancelling the others; tearDown cancels the whole
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Lookups match on package name and give null for any other package, so only Instagram and
     * Notes ever resolve; no package is ever reported as detected.
     */
    private object Apps : TimeRangeProvider {
        val apps = listOf(InstalledAppInfo("com.instagram.android", "Instagram", null), InstalledAppInfo("com.example.notes", "Notes", null))
        override suspend fun fetch(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override fun getAppInfo(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = apps
    }

    @After
    fun tearDown() {
        // Koin is stopped first, then the scope and the mock server.
        stopKoin()
        scope.cancel()
        backend.stop()
    }

    /**
     * Polls for up to 10 s of wall time. Each round advances the compose clock by 100 ms, which is
     * needed because autoAdvance is off, then drains the main looper and sleeps 20 ms so work on
     * the IO threads can progress.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The condition is checked once more after the loop, so a condition first met in the last
        // round still passes; otherwise this throws IllegalStateException.
        check(done()) { "not reached in 10 s" }
    }

    @Test
    fun theSocialMediaGroupSwitchedOnReachesItsSwitchAndTheBlockersGroupState() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        val prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        // Signed in: without a session the app's session manager logs out at start and evicts the switches.
        prefs.saveToPreferences("auth_token", "session-own-1")
        // Every request gets the same JSON errors body, so no remote call yields data and the
        // result depends only on local state.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setHeader("Content-Type", "application/json").setBody("""{"errors":[{"message":"unavailable"}]}""")
        }
        // Started only after the dispatcher is set, so even the first request gets the errors
        // body.
        backend.start()
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // The expiry is 30 days after now, so the subscription is still in the future for the
        // whole run.
        val premium = Subscription(
            "s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false,
        )
        val viewModel = protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, Apps) { listOf(premium) }
        val feature = FeatureRegistry.groupBlockSocialMedia

        // The app's modules load first; the module loaded after them binds the hand-built view
        // model and its blocker service, so the screens and the assertions share the same objects.
        KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(context) }
        loadKoinModules(module {
            single { viewModel.appBlockerService }
            viewModel { viewModel }
        })

        // From here on, frames advance only when awaitUntil moves the clock.
        rule.mainClock.autoAdvance = false
        lateinit var composition: CompositionData
        rule.setContent {
            // The composition data is kept so the nav controller can be found inside the running
            // composition.
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        // Navigating before the NavHost has created its controller would fail, so the test waits
        // for it.
        awaitUntil { ProgramStart.controllerOf(composition.compositionGroups) != null }
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate("/app-blocker") }
        // The test tag limits the match to the toggle inside the social-media group's card.
        val switch = isToggleable() and hasAnyAncestor(hasTestTag("group:SOCIAL_MEDIA"))
        awaitUntil { rule.onAllNodes(switch).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(switch).performSemanticsAction(SemanticsActions.OnClick)
        // The preference write and the card's app list update on their own, so the test waits
        // until both are true.
        awaitUntil {
            prefs.getBooleanFromPreferences(feature.prefKey, false) &&
                rule.onAllNodes(hasText("Instagram") and hasAnyAncestor(hasTestTag("group:SOCIAL_MEDIA"))).fetchSemanticsNodes().isNotEmpty()
        }

        assertTrue(prefs.getBooleanFromPreferences(feature.prefKey, false))
        // This reads the same service instance that Koin handed to the screen.
        val groups = viewModel.appBlockerService.groupBlockState.value
        assertTrue(BlockCategory.SOCIAL_MEDIA in groups.enabledCategories)
        assertTrue(groups.categoryPackages[BlockCategory.SOCIAL_MEDIA].orEmpty().any { it.packageName == "com.instagram.android" })
    }
}
