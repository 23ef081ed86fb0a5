package unnamed

import com.apollographql.apollo.ApolloClient
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_app_added
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The pause list's jobs on ProtectionControlViewModel (jobs 38, 39): an app chosen for a mindful
 * pause is stored once, a second choice of it only warns; its daily limit is stored, a negative one
 * as no limit, and the stored list is what the service reads back on the next start.
 */
@RunWith(RobolectricTestRunner::class)
class MindfulPauseJobsTest {
    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper
    private lateinit var roles: DeviceRoleManager

    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        roles = DeviceRoleManager(prefs)
        backend.start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    private fun viewModel(): ProtectionControlViewModel {
        val account = object : SettingsRepository {
            override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
            override val isLoggedInFlow = MutableStateFlow(true)
            override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
            override suspend fun refreshUserData(): Result<CurrentUser> = Result.success(CurrentUser("amina@example.com", emptyList()))
        }
        val subscriptions = SubscriptionManager(
            account, backend.connectivity, tracker, prefs, ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build(),
            object : SubscriptionApi {}, CoroutineScope(Dispatchers.Unconfined),
        )
        val children = ChildDeviceRepository(backend.client, backend.connectivity)
        val apps = AppBlockerService(prefs, roles, children, NoApps())
        val sites = SiteBlocker(prefs, roles)
        val pause = MindfulPauseService(prefs, roles, NoApps())
        val updater = RuleUpdater(
            RestrictionRepositoryImpl(backend.client, prefs, backend.connectivity, scope), roles, children, prefs, apps,
            sites, RiskyWordBlockerService(prefs), pause, GraceManager(prefs), RestrictionSyncStore(prefs), FlagStore(), scope,
        )
        val dns = DnsSettingsViewModel(
            prefs, SettingsRepositoryWrapper(object : SettingsSource {}), tracker, object : Navigator {}, backend.connectivity, scope,
        )
        val granted = object : AppStateHolder { override suspend fun isPermissionGranted(scope: PermissionScope): Boolean? = true }
        return ProtectionControlViewModel(
            FeatureController(prefs, granted, subscriptions, dns, backend.connectivity, tracker, updater),
            prefs, granted, apps, sites, ProtectionStore(prefs), pause, updater, roles,
            object : AccessibilityChecker { override fun isServiceActive() = true }, dns, backend.connectivity, tracker,
            DeviceAdminPermissionManager(), children, PermissionSyncClient(backend.client, backend.connectivity), DeviceRole.OWN_DEVICE,
        )
    }

    private fun storedApps() = MindfulPauseService(prefs, roles, NoApps()).state.value.apps

    @Test
    fun aChosenAppIsStoredOnceAndItsDailyLimitIsKept() = runBlocking {
        val vm = viewModel()
        val reels = InstalledAppInfo("com.instagram.android", "Instagram", null)

        MindfulPauseAdd(vm, reels).run()
        assertEquals(listOf("com.instagram.android"), storedApps().map { it.packageName })
        assertEquals(Severity.SUCCESS, vm.uiState.value.severity)
        assertEquals(getString(Res.string.mindful_pause_msg_app_added, "Instagram"), vm.uiState.value.message)

        // The same app again: still one entry, and a warning.
        MindfulPauseAdd(vm, reels).run()
        assertEquals(1, storedApps().size)
        assertEquals(Severity.WARNING, vm.uiState.value.severity)

        pauseLimitUpdater(5, vm, "com.instagram.android")
        assertEquals(5, storedApps().single().dailyOpenLimit)
        // A negative limit is stored as none; an app not in the list changes nothing.
        pauseLimitUpdater(-3, vm, "com.instagram.android")
        pauseLimitUpdater(9, vm, "com.whatsapp")
        assertEquals(listOf(0), storedApps().map { it.dailyOpenLimit })
    }
}
