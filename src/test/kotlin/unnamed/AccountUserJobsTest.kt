/*
 * Tests UserRepositoryImpl.getMe against a local GraphQL server, and AuthRepositoryImpl against
 * the app's SharedPreferences. Each getMe test queues one canned reply with answer, builds a fresh
 * repository and checks how the reply becomes a user or a failure. The cases cover the status
 * mapping, null entries dropped from lists and missing values defaulted. They also cover a token
 * error outranking data, other errors kept beside data, a null user, and no request at all when
 * offline. The session test stores a token, a user and two linked preferences, then checks that
 * clearing removes all of them.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account (the user and role from the backend) and the session kept on the device. */
@RunWith(RobolectricTestRunner::class)
class AccountUserJobsTest {

    private val backend = LocalGraphBackend()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))

    @Before
    fun setUp() = backend.start()

    @After
    fun tearDown() = backend.stop()

    private fun answer(json: String) = backend.answer(json)

    /**
     * Built anew for each call over the shared test client and connectivity.
     */
    private fun users() = UserRepositoryImpl(backend.client, backend.connectivity)

    /** The user, its devices, subscriptions and supervision role come from GetMeQuery. */
    @Test
    fun refreshReadsTheUserAndItsRole() = runBlocking {
        // The relationships hold a pending SUPERVISED_BY, an accepted ACCOUNTABILITY_PARTNERED_BY
        // and an accepted SUPERVISOR entry; the assertions expect the accepted partner's email and
        // role, not the pending one's, and isSupervisorMe true.
        answer(
            """{"data":{"me":{"id":"u1","name":"Amina","email":"amina@example.com","fullName":null,"picture":null,"status":"SUSPENDED",
            "isEmailVerified":true,"isLocked":null,"hasMarketing":false,"hasUserDashboard":true,
            "devices":[{"id":"m1","name":"Pixel","platform":"ANDROID","info":[{"key":"uniqueDeviceId","value":"dev-1"},null]},null],
            "subscriptions":[{"externalSubscriptionId":null,"isActive":null,"status":"active","fromPlatformQueryParam":[{"key":"k","value":"v"}],"fromExternalQueryParam":["x",null]}],
            "relationships":[
              {"type":"SUPERVISED_BY","status":"PENDING","relatedUser":{"email":"pending@example.com","role":"PARENT"}},
              {"type":"ACCOUNTABILITY_PARTNERED_BY","status":"ACCEPTED","relatedUser":{"email":"partner@example.com","role":"PARTNER"}},
              {"type":"SUPERVISOR","status":"ACCEPTED","relatedUser":{"email":"kid@example.com","role":"CHILD"}}]}}}"""
        )

        val user = users().getMe().getOrThrow()

        // The server recorded the request, so its operation name can be checked after the call
        // returns.
        val request = backend.nextRequest()
        assertEquals("GetMeQuery", request["operationName"]!!.jsonPrimitive.content)
        assertEquals("Amina", user.name)
        assertEquals(AccountStatus.SUSPENDED, user.status)
        assertTrue(user.isSupervisorMe)
        assertEquals("partner@example.com", user.supervisedByQpEmail)
        assertEquals("PARTNER", user.supervisedByQpRole)
        // The null device and the null info entry are expected to be dropped, leaving one device
        // with one entry.
        assertEquals(listOf(DeviceInfo("m1", "Pixel", "ANDROID", listOf(DeviceInfoEntry("uniqueDeviceId", "dev-1")))), user.deletedDevices)
        val subscription = user.subscriptions.single()
        // A null externalSubscriptionId is expected to read as empty and a null isActive as false;
        // the null string in fromExternalQueryParam is dropped.
        assertEquals("", subscription.externalSubscriptionId)
        assertFalse(subscription.isActive)
        assertEquals(listOf(QueryParam("k", "v")), subscription.fromPlatformQueryParam)
        assertEquals(listOf("x"), subscription.fromExternalQueryParam)
    }

    @Test
    fun statusOtherThanInactiveOrSuspendedIsActive() = runBlocking {
        // Only the exact uppercase INACTIVE maps to INACTIVE; lowercase inactive and null are both
        // expected as ACTIVE.
        for ((raw, status) in listOf("\"INACTIVE\"" to AccountStatus.INACTIVE, "\"inactive\"" to AccountStatus.ACTIVE, "null" to AccountStatus.ACTIVE)) {
            answer("""{"data":{"me":{"id":"u1","name":"A","status":$raw}}}""")
            assertEquals(status, users().getMe().getOrThrow().status)
        }
    }

    @Test
    fun tokenErrorWinsOverData() = runBlocking {
        // The token error is the second message, and its text only contains INVALID TOKEN; it
        // still turns the call into InvalidAuthTokenException despite the data.
        answer("""{"data":{"me":{"id":"u1","name":"A"}},"errors":[{"message":"Other"},{"message":"INVALID TOKEN supplied"}]}""")

        assertTrue(users().getMe().exceptionOrNull() is InvalidAuthTokenException)
    }

    @Test
    fun otherErrorsKeepTheDataAndMissingUserIsADeletedAccount() = runBlocking {
        // An error that is not about the token leaves the returned user intact.
        answer("""{"data":{"me":{"id":"u1","name":"A"}},"errors":[{"message":"partial"}]}""")
        assertEquals("u1", users().getMe().getOrThrow().id)

        answer("""{"data":{"me":null}}""")
        assertTrue(users().getMe().exceptionOrNull() is DeletedUserException)

        answer("""{"data":null,"errors":[{"message":"boom"},{"message":"again"}]}""")
        // With no data, the messages are joined with "; " after a "Server error: " prefix.
        assertEquals("Server error: boom; again", users().getMe().exceptionOrNull()?.message)
    }

    @Test
    fun offlineSendsNothing() = runBlocking {
        // With connectivity off, the call fails with InternetNotAvailable, and requestCount 0
        // shows that nothing reached the server.
        backend.connected = false

        assertTrue(users().getMe().exceptionOrNull() is InternetNotAvailable)
        assertEquals(0, backend.server.requestCount)
    }

    /** The session on the device: a cleared token reads as none; a cached user needs a name and an email. */
    @Test
    fun sessionStoreClearsTokenAndUser() = runBlocking {
        val store = AuthRepositoryImpl(preferences)
        store.saveAuthToken("t-1")
        store.saveUserData(UserData(id = "u1", name = "Amina", email = "amina@example.com", picture = null))
        preferences.saveToPreferences("device_mongodb_id", "m1")
        preferences.saveToPreferences("child_onboarding_completed", true)
        assertEquals("t-1", store.getAuthToken())
        assertEquals(UserData(id = "u1", name = "Amina", email = "amina@example.com", picture = null), store.getCachedUser())

        store.clearAuthToken()
        store.clearUserData()

        assertNull(store.getAuthToken())
        assertNull(store.getCachedUser())
        // Clearing the user also resets device_mongodb_id to empty and child_onboarding_completed
        // to false; reading with a default of true proves the stored false.
        assertEquals("", preferences.getStringFromPreferences("device_mongodb_id"))
        assertFalse(preferences.getBooleanFromPreferences("child_onboarding_completed", true))

        // A user saved without an email is not returned from the cache.
        store.saveUserData(UserData(id = "u2", name = "NoMail", email = null, picture = null))
        assertNull(store.getCachedUser())
    }
}
