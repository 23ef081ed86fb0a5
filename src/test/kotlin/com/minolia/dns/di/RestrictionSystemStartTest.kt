package com.minolia.dns.di

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.di.core.androidRestrictionModule
import com.minolia.dns.di.core.repositoryModule
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsTracker
import unnamed.AuthRepositoryImpl
import unnamed.AuthSessionManager
import unnamed.ConnectivityProvider
import unnamed.DeviceRegistrationRepository
import unnamed.DeviceRoleManager
import unnamed.FcmTokenProviderImpl
import unnamed.LocalGraphBackend
import unnamed.LogoutReason
import unnamed.ReportSink
import unnamed.RestrictionEnforcementCoordinator
import unnamed.RestrictionSyncAction
import unnamed.RestrictionSyncManager
import unnamed.RestrictionSyncState
import unnamed.SessionCleaner
import unnamed.SilenceController
import unnamed.TokenSyncer
import unnamed.UserRepositoryImpl

/**
 * The restriction system the application starts (KahfGuardApp.initRestrictionSystem), from
 * the restriction and repository modules' own definitions. With a stored session, the sync
 * manager schedules the periodic restriction sync and syncs now, and the enforcement coordinator
 * applies this device's active restrictions from the backend (127.0.0.1); a sign-out stops both.
 */
@RunWith(RobolectricTestRunner::class)
class RestrictionSystemStartTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = LocalGraphBackend()
    /**
     * The AppPreferences file; the session manager, the Koin binding and the assertions all read
     * this one instance.
     */
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    /**
     * Koin's binding reads this property only when it is resolved, so assigning it at the end of
     * setUp is in time; resolving it any earlier would throw.
     */
    private lateinit var sessions: AuthSessionManager
    /**
     * Atomic because the test thread polls it while coroutines elsewhere increment it.
     */
    private val reconciles = java.util.concurrent.atomic.AtomicInteger()

    @Before
    fun setUp() {
        backend.start()
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Apollo posts each operation as JSON, and its operationName picks the canned
                // reply. The restrictions reply lists r1 enabled and r2 disabled, which is why one
                // restriction is active later.
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                // Any other operation gets a GraphQL error body, so an unexpected call shows up as
                // a failed request rather than a hang.
                val json = when (body["operationName"]!!.jsonPrimitive.content) {
                    "GetMeQuery" -> """{"data":{"me":{"id":"u1","name":"Amina","email":"amina@example.com","devices":[]}}}"""
                    "CreateDeviceMutation" -> """{"data":{"createDevice":{"id":"m-9","deviceName":"Pixel","uniqueId":"a1b2c3d4","metadata":null}}}"""
                    "DeviceRestrictionsQuery" -> """{"data":{"device":{"restrictionsData":[
                        {"id":"r1","featureId":"youtube_shorts","isEnable":true,"rev":3},
                        {"id":"r2","featureId":"instagram_reels","isEnable":false,"rev":1}]}}}"""
                    else -> """{"data":null,"errors":[{"message":"unexpected"}]}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        // Set to the uniqueId in the canned CreateDeviceMutation reply, so the device being
        // registered and the device the backend returns agree.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        // The test WorkManager runs work on a synchronous executor, and its unique-work state can
        // be read straight away by periodicSync.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // Discards every event; the session manager needs a tracker, but no test here checks
        // analytics.
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // Must run before sessions is built, because the real modules' definitions are resolved
        // through this container.
        startKoin {
            modules(
                androidRestrictionModule.module,
                repositoryModule.module,
                // This machine's backend, and what the view model and platform modules give.
                module {
                    single { context }
                    single { preferences }
                    single { sessions }
                    // The app's scope, unconfined: the login restore Koin makes subscribes before the login.
                    single<CoroutineScope> { CoroutineScope(Dispatchers.Unconfined) }
                    // Repositories made by Koin and the hand-built session manager share one
                    // client and one connectivity, both pointed at the local server.
                    single<ApolloClient> { backend.client }
                    single<ConnectivityProvider> { backend.connectivity }
                    // The logout's reset belongs to the rule updater, which needs the blockers.
                    single<RestrictionSyncState> {
                        object : RestrictionSyncState {
                            override fun sync() {}
                            /**
                             * Only counts, so the test can see that the login restore ran exactly
                             * once.
                             */
                            override suspend fun reconcile() { reconciles.incrementAndGet() }
                        }
                    }
                },
            )
        }
        // Built by hand from the same backend client. With Dispatchers.Unconfined, work the
        // manager launches runs on the calling thread until its first suspension.
        sessions = AuthSessionManager(
            AuthRepositoryImpl(preferences),
            UserRepositoryImpl(backend.client, backend.connectivity),
            DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)),
            backend.client,
            FcmTokenProviderImpl(context),
            preferences,
            tracker,
            DeviceRoleManager(preferences),
            object : ReportSink { override fun report(message: String, long: Boolean) {} },
            object : SilenceController {},
            CoroutineScope(Dispatchers.Unconfined),
            object : TokenSyncer() { override suspend fun getFcmToken() = "fcm-1" },
            SessionCleaner {},
        )
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * Null when no work has that unique name; singleOrNull also gives null if more than one is
     * found.
     */
    private fun periodicSync(): WorkInfo.State? =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork("restriction_sync_periodic").get().singleOrNull()?.state

    /**
     * Polls up to 500 times at 10 ms, about 5 s, returning as soon as the condition holds;
     * otherwise it fails and names the wait.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(500) {
            if (condition()) return
            Thread.sleep(10)
        }
        error("timed out waiting for $what")
    }

    @Test
    fun aStoredSessionStartsSyncAndEnforcementAndASignOutStopsThem() {
        // getOrThrow makes a failed login fail the test with the login's own error.
        runBlocking { sessions.handleLoginSuccess("tok-1", rememberMe = false).getOrThrow() }
        // m-9 is the id from the CreateDeviceMutation reply, stored during the login.
        assertEquals("m-9", preferences.getStringFromPreferences("device_mongodb_id"))
        // The login restore Koin made at its start reconciles this device's restrictions once.
        waitFor("the login reconcile") { reconciles.get() == 1 }

        // What initRestrictionSystem resolves and starts.
        val koin = GlobalContext.get()
        val syncManager = koin.get<RestrictionSyncManager>()
        // initialize enqueues the restriction_sync_periodic unique work that periodicSync reads.
        syncManager.initialize()
        val coordinator = koin.get<RestrictionEnforcementCoordinator>()
        // The login state is collected in the coordinator's own scope, so enforcement follows each
        // login and logout for as long as that scope lives.
        sessions.loggedInState.onEach(RestrictionSyncAction(coordinator, null, 2)).launchIn(coordinator.scope)

        waitFor("the periodic sync") { periodicSync() == WorkInfo.State.ENQUEUED }
        // activeCount is 1 because only r1 of the two restrictions is enabled.
        waitFor("the enforcement") { coordinator.enforcementActive.value && coordinator.activeCount.value == 1 }

        runBlocking { sessions.logout(LogoutReason.UserInitiated) }
        // Both have to stop: enforcement switches off and the periodic work is cancelled.
        waitFor("the stop") { !coordinator.enforcementActive.value && periodicSync() == WorkInfo.State.CANCELLED }
        assertEquals(0, coordinator.activeCount.value)
        // Clearing the stored device id is a separate step that may finish after the stop.
        waitFor("the cache clean-up") { preferences.getStringFromPreferences("device_mongodb_id").isEmpty() }
    }
}
