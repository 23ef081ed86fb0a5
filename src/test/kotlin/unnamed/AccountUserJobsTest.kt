package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account (job 59, the user and role from the backend) and the session kept on the device. */
@RunWith(RobolectricTestRunner::class)
class AccountUserJobsTest {

    private val server = MockWebServer()
    private lateinit var client: ApolloClient
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))

    private var connected = true
    private val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = connected
        override fun hasNetworkTransport() = connected
        override fun hasInternetCapability() = connected
        override fun getConnectionType() = "wifi"
    }

    @Before
    fun setUp() {
        server.start()
        client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
    }

    @After
    fun tearDown() {
        client.close()
        server.shutdown()
    }

    private fun answer(json: String) = server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(json))

    /** Job 59: the user, its devices, subscriptions and supervision role come from GetMeQuery. */
    @Test
    fun refreshReadsTheUserAndItsRole() = runBlocking {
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

        val user = UserRepositoryImpl(client, connectivity).getMe().getOrThrow()

        val request = Json.parseToJsonElement(server.takeRequest().body.readUtf8()).jsonObject
        assertEquals("GetMeQuery", request["operationName"]!!.jsonPrimitive.content)
        assertEquals("Amina", user.name)
        assertEquals(AccountStatus.SUSPENDED, user.status)
        assertTrue(user.isSupervisorMe)
        assertEquals("partner@example.com", user.supervisedByQpEmail)
        assertEquals("PARTNER", user.supervisedByQpRole)
        assertEquals(listOf(DeviceInfo("m1", "Pixel", "ANDROID", listOf(DeviceInfoEntry("uniqueDeviceId", "dev-1")))), user.deletedDevices)
        val subscription = user.subscriptions.single()
        assertEquals("", subscription.externalSubscriptionId)
        assertFalse(subscription.isActive)
        assertEquals(listOf(QueryParam("k", "v")), subscription.fromPlatformQueryParam)
        assertEquals(listOf("x"), subscription.fromExternalQueryParam)
    }

    @Test
    fun statusOtherThanInactiveOrSuspendedIsActive() = runBlocking {
        for ((raw, status) in listOf("\"INACTIVE\"" to AccountStatus.INACTIVE, "\"inactive\"" to AccountStatus.ACTIVE, "null" to AccountStatus.ACTIVE)) {
            answer("""{"data":{"me":{"id":"u1","name":"A","status":$raw}}}""")
            assertEquals(status, UserRepositoryImpl(client, connectivity).getMe().getOrThrow().status)
        }
    }

    @Test
    fun tokenErrorWinsOverData() = runBlocking {
        answer("""{"data":{"me":{"id":"u1","name":"A"}},"errors":[{"message":"Other"},{"message":"INVALID TOKEN supplied"}]}""")

        assertTrue(UserRepositoryImpl(client, connectivity).getMe().exceptionOrNull() is InvalidAuthTokenException)
    }

    @Test
    fun otherErrorsKeepTheDataAndMissingUserIsADeletedAccount() = runBlocking {
        answer("""{"data":{"me":{"id":"u1","name":"A"}},"errors":[{"message":"partial"}]}""")
        assertEquals("u1", UserRepositoryImpl(client, connectivity).getMe().getOrThrow().id)

        answer("""{"data":{"me":null}}""")
        assertTrue(UserRepositoryImpl(client, connectivity).getMe().exceptionOrNull() is DeletedUserException)

        answer("""{"data":null,"errors":[{"message":"boom"},{"message":"again"}]}""")
        assertEquals("Server error: boom; again", UserRepositoryImpl(client, connectivity).getMe().exceptionOrNull()?.message)
    }

    @Test
    fun offlineSendsNothing() = runBlocking {
        connected = false

        assertTrue(UserRepositoryImpl(client, connectivity).getMe().exceptionOrNull() is InternetNotAvailable)
        assertEquals(0, server.requestCount)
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
        assertEquals("", preferences.getStringFromPreferences("device_mongodb_id"))
        assertFalse(preferences.getBooleanFromPreferences("child_onboarding_completed", true))

        store.saveUserData(UserData(id = "u2", name = "NoMail", email = null, picture = null))
        assertNull(store.getCachedUser())
    }
}
