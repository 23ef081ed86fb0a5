/*
 * Builds a GuardsViewModel and its collaborators by hand over a local backend that is started with
 * its connected flag set to false. Properties initialise in the order they are declared, so
 * everything down to permissions exists before the init block starts Koin. The session manager,
 * device repository and token provider are lazy and shared by every view model the host builds.
 * Each viewModel() call builds a new rule updater and subscription manager and registers the
 * result in a ViewModelStore. Analytics events go into events, and close tears everything down.
 */
package unnamed

import android.content.Context
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * GuardsViewModel as the app's modules build it, over the offline backend on 127.0.0.1; the events
 * it tracks are kept in [events]. Koin holds what the session resolves on a logout and the given
 * definitions (the screens' view models); [close] stops it.
 */
class GuardsViewModelHost(private val context: Context, definitions: Module.(GuardsViewModelHost) -> Unit = {}) {
    // Declared first, so the backend is started and marked disconnected before any collaborator
    // below takes its client or connectivity.
    val backend = LocalGraphBackend().apply { start(); connected = false }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The session's and subscription's scope: their start checks run at once, while Koin is up. */
    private val direct = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val store = ViewModelStore()
    val prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    // Synchronized because events can be logged from IO or unconfined threads. Each entry is the
    // properties map plus "event" mapped to the event name; a property that is itself named
    // "event" is overwritten by the name, because the right side of the plus wins.
    val events: MutableList<Map<String, Any?>> = java.util.Collections.synchronizedList(mutableListOf())
    val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties + ("event" to eventName) }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    // Every fetch fails with NoInternetException, and both flows start logged out with no user.
    private val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = MutableStateFlow(false)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.failure(NoInternetException())
    }

    // Created eagerly during construction, before Koin starts in the init block below.
    val permissions = PermissionViewModel(AccessibilityPermissionImpl(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(),
        BatteryPermissionImpl(), DeviceAdminPermissionManager(), prefs, backend.connectivity, tracker, AccessibilityStatus(context))

    init {
        // Kept as host because inside the module DSL, this refers to the Koin scope rather than to
        // the host.
        val host = this
        startKoin {
            modules(module {
                single<Context> { context }
                single<RestrictionSyncState> {
                    object : RestrictionSyncState {
                        override fun sync() = Unit
                        override suspend fun reconcile() = Unit
                    }
                }
                // The video tutorials the guide's steps look up (no source: none here).
                single { DnsStateViewModel(emptyList(), SettingsFlowReader(host.sessions), host.prefs, object : DnsRepository {}) }
                // Caller definitions go into the same module and receive the host, so they can
                // reach its prefs, backend and view models.
                definitions(host)
            })
        }
    }

    private val tokens by lazy { FcmTokenProviderImpl(context) }
    private val devices by lazy { DeviceRegistrationRepository(backend.client, backend.connectivity, tokens) }
    // Reads host.sessions only when Koin first resolves the DnsStateViewModel single. The lazy
    // delegate is set up later in the constructor, so that single must not be resolved before the
    // constructor finishes.
    private val sessions by lazy {
        AuthSessionManager(
            AuthRepositoryImpl(prefs), UserRepositoryImpl(backend.client, backend.connectivity), devices, backend.client, tokens,
            prefs, tracker, DeviceRoleManager(prefs), object : ReportSink { override fun report(message: String, long: Boolean) = Unit },
            object : SilenceController {}, direct, object : TokenSyncer() { override suspend fun getFcmToken(): String? = null },
            SessionCleaner { },
        )
    }

    // Each call builds a new view model and stores it under the key "guards". ViewModelStore.put
    // clears any view model previously held under that key.
    fun viewModel(): GuardsViewModel {
        val roles = DeviceRoleManager(prefs)
        val children = ChildDeviceRepository(backend.client, backend.connectivity)
        val updater = RuleUpdater(
            RestrictionRepositoryImpl(backend.client, prefs, backend.connectivity, scope), roles, children, prefs,
            AppBlockerService(prefs, roles, children, NoApps()), SiteBlocker(prefs, roles), RiskyWordBlockerService(prefs),
            MindfulPauseService(prefs, roles, NoApps()), GraceManager(prefs), RestrictionSyncStore(prefs), FlagStore(), scope,
        )
        // Runs on the unconfined scope with the always-offline account.
        val subscriptions = SubscriptionManager(account, backend.connectivity, tracker, prefs, backend.client, object : SubscriptionApi {}, direct)
        val viewModel = GuardsViewModel(
            prefs, AccessibilityStatus(context), AutoStartManagerImpl(AutoStartIntents()), sessions, updater,
            object : DnsRepository {}, tracker, backend.connectivity, object : UsageStatsRepository {}, devices, subscriptions,
            permissions, object : BillingRepository {}, object : NotificationHelper {}, object : SilenceModeManager {},
            object : FeatureHolder {},
        )
        store.put("guards", viewModel)
        return viewModel
    }

    fun close() {
        // The store is cleared first, so the view models' cleared hooks run while the scopes,
        // backend and Koin are still running.
        store.clear()
        direct.cancel()
        scope.cancel()
        backend.stop()
        stopKoin()
    }
}
