/*
 * Builds a ProtectionControlViewModel and every collaborator it needs in one place, so that each
 * test gets a fresh, fully wired instance. Restriction, child-device and permission traffic all go
 * through backend.client. The subscription manager uses its own Apollo client on a separate URL
 * and reads the account from a stub. That stub always reports a signed-in user, and its refresh
 * returns whatever subscriptions() yields at the moment it is called. One AppBlockerService,
 * SiteBlocker, MindfulPauseService, RuleUpdater, DnsSettingsViewModel and ChildDeviceRepository
 * are shared between FeatureController and the view model, so a change made through one is seen by
 * the other.
 */
package unnamed

import com.apollographql.apollo.ApolloClient
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ProtectionControlViewModel as the app's Koin module builds it, on its real collaborators over
 * [backend] (127.0.0.1), signed in with every permission granted; [installed] gives the apps on the
 * device and [subscriptions] the account's subscriptions at each refresh.
 */
fun protectionControlViewModel(
    prefs: PreferencesHelper,
    roles: DeviceRoleManager,
    backend: LocalGraphBackend,
    tracker: AnalyticsTracker,
    scope: CoroutineScope,
    installed: TimeRangeProvider,
    role: DeviceRole = DeviceRole.OWN_DEVICE,
    connectivity: ConnectivityProvider = backend.connectivity,
    subscriptions: () -> List<Subscription> = { emptyList() },
): ProtectionControlViewModel {
    // The stub account always reports being signed in. fetchUserData always fails with
    // NoInternetException, and userDataFlow stays null.
    val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        // The subscriptions lambda runs at each refresh, not once when the object is built. A test
        // can therefore change its list before building the next view model.
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.success(CurrentUser("amina@example.com", subscriptions()))
    }
    // The Unconfined scope starts each coroutine on the calling thread and runs it there until its
    // first suspension.
    val subscriptionManager = SubscriptionManager(
        account, backend.connectivity, tracker, prefs, ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build(),
        object : SubscriptionApi {}, CoroutineScope(Dispatchers.Unconfined),
    )
    // A single child-device repository is handed to the app blocker, the rule updater and the view
    // model.
    val children = ChildDeviceRepository(backend.client, backend.connectivity)
    val apps = AppBlockerService(prefs, roles, children, installed)
    val siteBlocker = SiteBlocker(prefs, roles)
    val pause = MindfulPauseService(prefs, roles, installed)
    // The updater is given the same apps, siteBlocker and pause instances as the view model. Rules
    // it applies therefore change the very state objects the tests read.
    val updater = RuleUpdater(
        RestrictionRepositoryImpl(backend.client, prefs, backend.connectivity, scope), roles, children, prefs, apps,
        siteBlocker, RiskyWordBlockerService(prefs), pause, GraceManager(prefs), RestrictionSyncStore(prefs), FlagStore(), scope,
    )
    // The settings source and navigator are empty objects, so only their interfaces' default
    // members ever run.
    val dns = DnsSettingsViewModel(
        prefs, SettingsRepositoryWrapper(object : SettingsSource {}), tracker, object : Navigator {}, backend.connectivity, scope,
    )
    // Reports every permission scope as granted. The same instance goes to FeatureController and
    // to the view model.
    val granted = object : AppStateHolder {
        override suspend fun isPermissionGranted(scope: PermissionScope): Boolean? = true
    }
    // Only the view model's own connectivity argument follows the connectivity parameter; every
    // other collaborator gets backend.connectivity. The accessibility check always reports the
    // service as active.
    return ProtectionControlViewModel(
        FeatureController(prefs, granted, subscriptionManager, dns, backend.connectivity, tracker, updater),
        prefs, granted, apps, siteBlocker, ProtectionStore(prefs), pause, updater, roles,
        object : AccessibilityChecker { override fun isServiceActive() = true }, dns, connectivity, tracker,
        DeviceAdminPermissionManager(), children, PermissionSyncClient(backend.client, backend.connectivity), role,
    )
}
