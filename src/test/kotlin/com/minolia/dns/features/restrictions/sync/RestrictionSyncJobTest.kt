/*
 * Runs the restriction sync against a local mock GraphQL server. setUp installs a dispatcher that
 * answers by operationName and records each restrictions query body. It also sets the device's
 * ANDROID_ID, starts a test WorkManager, and builds a real AuthSessionManager over the local
 * client with no-op analytics, report and silence collaborators. Koin starts with a no-op
 * RestrictionSyncState and is then extended with the preferences, sessions and restriction
 * repository the worker resolves. Tests either deliver a push through the handler and drive the
 * enqueued work to its end, or call the worker's doWork directly with a chosen run attempt count.
 */
package com.minolia.dns.features.restrictions.sync

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsTracker
import unnamed.AuthRepositoryImpl
import unnamed.AuthSessionManager
import unnamed.DeviceRegistrationRepository
import unnamed.DeviceRoleManager
import unnamed.FcmTokenProviderImpl
import unnamed.LocalGraphBackend
import unnamed.ReportSink
import unnamed.RestrictionRepository
import unnamed.RestrictionRepositoryImpl
import unnamed.RestrictionSyncHandler
import unnamed.RestrictionSyncState
import unnamed.SessionCleaner
import unnamed.SilenceController
import unnamed.TokenSyncer
import unnamed.UserRepositoryImpl

/**
 * The restriction sync and the "restriction_sync" push: the handler enqueues RestrictionSyncWorker for the device
 * the message names, and the worker, run by WorkManager's test driver, fetches that device's
 * restrictions from a GraphQL backend on 127.0.0.1 for a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class RestrictionSyncJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = LocalGraphBackend()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    /**
     * Thread-safe, because the server's dispatcher appends from its own thread while the test
     * reads the list.
     */
    private val queries = CopyOnWriteArrayList<JsonObject>()
    /**
     * The reply to DeviceRestrictionsQuery; a var so a test can switch it to an error reply before
     * later attempts.
     */
    private var restrictionsAnswer = """{"data":{"device":{"restrictionsData":[{"id":"r1","featureId":"youtube_shorts","isEnable":true,"rev":3}]}}}"""
    private lateinit var sessions: AuthSessionManager

    @Before
    fun setUp() {
        backend.start()
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                // Every request body must carry operationName or the !! throws inside the
                // dispatcher; unknown operations get a GraphQL error reply.
                val json = when (body["operationName"]!!.jsonPrimitive.content) {
                    "GetMeQuery" -> """{"data":{"me":{"id":"u1","name":"Amina","email":"amina@example.com","devices":[]}}}"""
                    "CreateDeviceMutation" -> """{"data":{"createDevice":{"id":"m-9","deviceName":"Pixel","uniqueId":"a1b2c3d4","metadata":null}}}"""
                    "DeviceRestrictionsQuery" -> { queries += body; restrictionsAnswer }
                    else -> """{"data":null,"errors":[{"message":"unexpected"}]}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        // The secure ANDROID_ID is set to the same value as the uniqueId the mocked
        // CreateDeviceMutation returns.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // startKoin must run before loadKoinModules below, which adds modules to the running
        // context.
        startKoin {
            modules(module {
                single<RestrictionSyncState> {
                    object : RestrictionSyncState {
                        override fun sync() {}
                        override suspend fun reconcile() {}
                    }
                }
            })
        }
        // Uses the local backend's client and connectivity for the user and device calls, a token
        // syncer returning a fixed FCM token, and an unconfined scope whose launches begin on the
        // caller's thread.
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
        org.koin.core.context.loadKoinModules(module {
            single { preferences }
            single { sessions }
            // The repository shares the same preferences as the session manager and runs its own
            // coroutines on Dispatchers.IO.
            single<RestrictionRepository> { RestrictionRepositoryImpl(backend.client, preferences, backend.connectivity, CoroutineScope(Dispatchers.IO)) }
        })
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * getOrThrow fails the test if the login result is a failure.
     */
    private fun signIn() = runBlocking { sessions.handleLoginSuccess("tok-1", rememberMe = false).getOrThrow() }

    /** Delivers the push and lets the test driver run the work it enqueued to its end. */
    private fun push(vararg data: Pair<String, String>): WorkInfo {
        // The type entry comes first, so a passed pair with the same key would override it.
        RestrictionSyncHandler.handleRestrictionSync(context, mapOf("type" to "restriction_sync", *data))
        val workManager = WorkManager.getInstance(context)
        val id = workManager.getWorkInfosForUniqueWork("restriction_sync_immediate").get().single().id
        // Releases the work's constraints so the driver runs it, then polls up to 500 times at 10
        // ms for a finished state before failing.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(id)
        repeat(500) {
            val info = workManager.getWorkInfoById(id).get()!!
            if (info.state.isFinished) return info
            Thread.sleep(10)
        }
        error("restriction sync did not finish")
    }

    private fun runAttempt(attempt: Int): ListenableWorker.Result = runBlocking {
        // Builds the worker outside WorkManager with the given attempt count and calls doWork
        // directly, so each step of the retry cap can be checked.
        TestListenableWorkerBuilder<RestrictionSyncWorker>(context).setRunAttemptCount(attempt).build().doWork()
    }

    @Test
    fun aPushSyncsTheDeviceItNamesOrThisDevice() {
        signIn()

        assertEquals(WorkInfo.State.SUCCEEDED, push("device_id" to "child-7").state)
        // The restrictions query's _id variable carries the device named in the push.
        assertEquals("child-7", queries.last()["variables"]!!.jsonObject["_id"]!!.jsonPrimitive.content)

        assertEquals(WorkInfo.State.SUCCEEDED, push().state)
        // With no device_id, the query uses m-9, the id the mocked CreateDeviceMutation returned
        // during sign-in.
        assertEquals("m-9", queries.last()["variables"]!!.jsonObject["_id"]!!.jsonPrimitive.content)
    }

    @Test
    fun signedOutSkipsAndFailuresRetryUpToTheCap() {
        // While signed out, attempt 0 succeeds without any restrictions query reaching the server.
        assertEquals(ListenableWorker.Result.success(), runAttempt(0))
        assertTrue(queries.isEmpty())

        signIn()
        restrictionsAnswer = """{"data":null,"errors":[{"message":"Device not found"}]}"""
        // With the backend answering an error, attempt 2 still retries and attempt 3 gives up, so
        // the cap lies between them.
        assertEquals(ListenableWorker.Result.retry(), runAttempt(2))
        assertEquals(ListenableWorker.Result.failure(), runAttempt(3))

        backend.connected = false
        // With connectivity off, attempt 5 still returns retry, although a backend error already
        // ended in failure at attempt 3.
        assertEquals(ListenableWorker.Result.retry(), runAttempt(5))
    }
}
