/*
 * Drives AuthSessionManager against a local GraphQL backend whose answers are queued in request
 * order. The session jobs covered are login from a deep link token, the device limit, logout,
 * restoring a stored session and refreshing the user. Each manager is built over real preferences,
 * auth and user repositories and device registration, with an unconfined coroutine scope so most
 * work runs inline. Test hooks count restriction syncs, session clears, reports and analytics
 * events. Some results arrive on other threads, so a few assertions poll with short sleeps until
 * they appear or a bound runs out.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The account jobs through AuthSessionManager: login from the auth deep link (55), the device
 * limit (56), logout (57), the refresh of the user (59) and the FCM token sync (60), answered by a
 * GraphQL server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class AuthSessionJobsTest {

    private val backend = LocalGraphBackend()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    private val reports = mutableListOf<String>()
    /**
     * A synchronized list, because the tracker logs events from its own threads.
     */
    private val events = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Map<String, Any?>>>())
    private var restrictionResets = 0
    private var sessionClears = 0

    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += eventName to properties }
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    @Before
    fun setUp() {
        backend.start()
        // This ANDROID_ID is the unique id of the current device; a device in the account's list
        // matches it only when its uniqueId is "a1b2c3d4".
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        startKoin {
            modules(module {
                // Counts sync calls so logout can be checked to reset the restriction state
                // exactly once.
                single<RestrictionSyncState> {
                    object : RestrictionSyncState {
                        override fun sync() { restrictionResets++ }
                        override suspend fun reconcile() {}
                    }
                }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * All collaborators share the same preferences, so a second manager sees the first one's
     * stored session. The fcmToken parameter sets what the token syncer returns; null means no
     * token.
     */
    private fun manager(fcmToken: String? = "fcm-1") = AuthSessionManager(
        AuthRepositoryImpl(preferences),
        UserRepositoryImpl(backend.client, backend.connectivity),
        DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)),
        backend.client,
        FcmTokenProviderImpl(context),
        preferences,
        tracker,
        DeviceRoleManager(preferences),
        object : ReportSink { override fun report(message: String, long: Boolean) { reports += message } },
        object : SilenceController {},
        CoroutineScope(Dispatchers.Unconfined),
        object : TokenSyncer() { override suspend fun getFcmToken() = fcmToken },
        SessionCleaner { sessionClears++ },
    )

    /**
     * Builds a GetMe answer for one fixed user whose device list holds the given device JSON
     * objects.
     */
    private fun me(vararg devices: String) =
        """{"data":{"me":{"id":"u1","name":"Amina","email":"amina@example.com","devices":[${devices.joinToString(",")}]}}}"""

    private fun device(id: String, uniqueId: String) = """{"id":"$id","uniqueId":"$uniqueId","name":"Phone $id"}"""

    /** The login result the tracker reports (it logs on its own threads). */
    private fun loginResult(): Map<String, Any?> {
        repeat(100) {
            synchronized(events) { events.firstOrNull { it.second["journey_action"] == "login_result" } }?.let { return it.second }
            Thread.sleep(20)
        }
        error("no login result reported")
    }

    /**
     * Takes the next recorded request in order and returns its GraphQL operationName.
     */
    private fun operation() = backend.nextRequest()["operationName"]!!.jsonPrimitive.content

    /** The deep link's token logs in, registers this device with its FCM token and stores the session. */
    @Test
    fun loginFromTheAuthDeepLinkRegistersTheDeviceAndStoresTheSession() = runBlocking {
        val sessions = manager()
        // A new manager with nothing stored starts with the NoSessionAtStartup reason.
        assertEquals(LogoutReason.NoSessionAtStartup, sessions.logoutReason.value)
        val token = AuthResponseParser().extractAuthToken(Uri.parse("com.example.dns://auth?token=tok-1"))!!
        LoginAnalytics.logLoginAttempt("more_screen", "unlock_features")
        backend.answer(me(device("m-1", "other-phone")))
        // The account's only device has a different uniqueId, so this device is new and a
        // CreateDevice answer is queued after GetMe.
        backend.answer("""{"data":{"createDevice":{"id":"m-9","deviceName":"Pixel","uniqueId":"a1b2c3d4","metadata":null}}}""")

        val login = SettingsFlowReader(sessions)
        val user = login.readFlow(token, false).getOrThrow()

        assertEquals("GetMeQuery", operation())
        val registration = backend.nextRequest()
        assertEquals("CreateDeviceMutation", registration["operationName"]!!.jsonPrimitive.content)
        assertEquals("fcm-1", registration["variables"]!!.jsonObject["firebaseToken"]!!.jsonPrimitive.content)
        assertEquals("Amina", user.name)
        assertTrue(login.isLoggedInFlow.value)
        assertEquals(user, sessions.currentUser.value)
        assertEquals(LoginError.Success(user), sessions.loginError.value)
        assertEquals(DeviceRegistered("Pixel"), login.deviceLimitStateFlow.value)
        assertNull(login.logoutReasonFlow.value)
        assertEquals("tok-1", AuthRepositoryImpl(preferences).getAuthToken())
        assertEquals("u1", AuthRepositoryImpl(preferences).getCachedUser()!!.id)
        assertEquals("m-9", preferences.getStringFromPreferences("device_mongodb_id"))
        // The synced token is stored as "email:token", so a later sync can tell whether this
        // user's token changed.
        assertEquals("amina@example.com:fcm-1", preferences.getStringFromPreferences("last_synced_fcm_token"))
        val result = loginResult()
        assertEquals("success", result["result"])
        assertEquals("more_screen", result["source"])
    }

    /** A third device is refused before it registers, the session ends and dismissing the banner clears it. */
    @Test
    fun theDeviceLimitRefusesANewDevice() = runBlocking {
        val sessions = manager()
        // Two devices, neither matching this device's id, give Exceeded(2, 2) and refuse the
        // login.
        backend.answer(me(device("m-1", "phone-1"), device("m-2", "phone-2")))

        val result = sessions.handleLoginSuccess("tok-1", rememberMe = false)

        assertTrue(result.exceptionOrNull()!!.message!!.startsWith("Device limit reached"))
        // One request only: GetMe ran, and the refused device was never registered.
        assertEquals(1, backend.server.requestCount)
        assertEquals(DeviceLimitState.Exceeded(2, 2), sessions.deviceLimitState.value)
        assertEquals(LogoutReason.DeviceLimitExceeded, sessions.logoutReason.value)
        assertFalse(sessions.isLoggedIn())
        assertNull(AuthRepositoryImpl(preferences).getAuthToken())

        sessions.onDeviceLimitDismissed()

        assertEquals(DeviceLimitState.None, sessions.deviceLimitState.value)
        // The reason is written to preferences, so a restart can restore it.
        assertEquals("DeviceLimitExceeded", preferences.getStringFromPreferences("last_logout_reason"))
    }

    /** Logout clears the token, the user, the synced token and the role, and resets the restriction state. */
    @Test
    fun logoutClearsTheSession() = runBlocking {
        val sessions = manager()
        // This device's id is already in the list, so its FCM token is updated instead of a new
        // device being created.
        backend.answer(me(device("m-1", "a1b2c3d4")))
        backend.answer("""{"data":{"updateFirebaseToken":{"id":"m-1","deviceName":"Phone","uniqueId":"a1b2c3d4"}}}""")
        sessions.handleLoginSuccess("tok-1", rememberMe = true).getOrThrow()
        assertEquals("m-1", preferences.getStringFromPreferences("device_mongodb_id"))
        // The known device's token is synced in the background; logout comes after it.
        repeat(200) { if (preferences.getStringFromPreferences("last_synced_fcm_token").isEmpty()) Thread.sleep(20) }
        assertEquals("amina@example.com:fcm-1", preferences.getStringFromPreferences("last_synced_fcm_token"))
        val resetsBefore = restrictionResets

        sessions.logout(LogoutReason.UserInitiated)

        assertFalse(sessions.isLoggedIn())
        assertNull(sessions.currentUser.value)
        assertEquals(LoginError.None, sessions.loginError.value)
        assertNull(AuthRepositoryImpl(preferences).getAuthToken())
        assertNull(AuthRepositoryImpl(preferences).getCachedUser())
        assertEquals("", preferences.getStringFromPreferences("last_synced_fcm_token"))
        assertEquals("UserInitiated", preferences.getStringFromPreferences("last_logout_reason"))
        assertEquals(resetsBefore + 1, restrictionResets)
        // At least two clears, so more than one step of the login and logout flow clears the
        // session.
        assertTrue(sessionClears >= 2)
        // A restart restores the reason.
        assertEquals(LogoutReason.UserInitiated, manager().logoutReason.value)
    }

    /** A start with a stored session shows the cached user at once, then the backend's. */
    @Test
    fun aStartWithAStoredSessionRestoresTheUserThenRefreshesIt() = runBlocking {
        val store = AuthRepositoryImpl(preferences)
        store.saveAuthToken("tok-1")
        store.saveUserData(UserData(id = "u1", name = "Cached", email = "amina@example.com", picture = null))
        backend.answer(me(device("m-1", "a1b2c3d4")))
        // Two answers are queued: one for the restore at start, one for the refresh that follows
        // it.
        backend.answer(me(device("m-1", "a1b2c3d4")))

        val sessions = manager(fcmToken = null)

        assertTrue(sessions.isLoggedIn())
        // Waits until both requests have been made and the backend's name has replaced the cached
        // one.
        repeat(200) { if (backend.server.requestCount < 2 || sessions.currentUser.value?.name != "Amina") Thread.sleep(20) }
        assertEquals(2, backend.server.requestCount)
        assertEquals("Amina", sessions.currentUser.value!!.name)
        assertTrue(sessions.isLoggedIn())
    }

    /** A refresh logs out a device removed from the account, and an expired token, once. */
    @Test
    fun refreshEndsTheSessionOfARemovedDeviceOrAnExpiredToken() = runBlocking {
        val sessions = manager(fcmToken = null)
        backend.answer(me(device("m-1", "a1b2c3d4")))
        sessions.handleLoginSuccess("tok-1", rememberMe = false).getOrThrow()

        // The refreshed device list no longer holds this device, so the session ends as
        // DeviceRemoved.
        backend.answer(me(device("m-2", "phone-2")))
        sessions.refreshUserData()
        assertEquals(LogoutReason.DeviceRemoved, sessions.logoutReason.value)
        assertTrue(sessions.deviceRemovedFlag.value)
        assertFalse(sessions.isLoggedIn())

        backend.answer(me(device("m-1", "a1b2c3d4")))
        sessions.handleLoginSuccess("tok-2", rememberMe = false).getOrThrow()
        // A GraphQL "Invalid token" error ends the session as TokenExpired and produces the single
        // report checked below.
        backend.answer("""{"data":null,"errors":[{"message":"Invalid token"}]}""")
        sessions.refreshUserData()
        assertEquals(LogoutReason.TokenExpired, sessions.logoutReason.value)
        assertFalse(sessions.deviceRemovedFlag.value)
        assertEquals(listOf("Session expired. Please login again."), reports)

        // A third refresh while logged out sends no request, so the logout happens only once.
        val requests = backend.server.requestCount
        sessions.refreshUserData()
        assertEquals(requests, backend.server.requestCount)
    }
}
