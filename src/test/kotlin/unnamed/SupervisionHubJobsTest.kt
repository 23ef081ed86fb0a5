/*
 * Runs SupervisionHubViewModel and the two repositories against LocalGraphBackend's mock server.
 * Its dispatcher answers each GraphQL request by its operationName from `answers` and records
 * every body in `requests`. A test fills `answers`, triggers a hub action, then pumps the main
 * looper with awaitUntil until the state, a toast or a request count shows the result. After that
 * it inspects the recorded variables, uiState and the latest toast. An operation with no answer
 * gets a GraphQL error body, so an unexpected call shows up as a failure rather than a hang.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accountability_partner_invalid_email
import com.minolia.dns.resources.accountability_partner_request_rejected
import com.minolia.dns.resources.accountability_partner_request_sent
import com.minolia.dns.resources.accountability_partner_supervision_ended
import com.minolia.dns.resources.accountability_partner_supervisor_cannot_be_supervised
import com.minolia.dns.utils.PreferencesHelper
import org.jetbrains.compose.resources.getString
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The supervision hub through SupervisionHubViewModel, its actions and the two
 * repositories, against a GraphQL server on 127.0.0.1.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SupervisionHubJobsTest {

    /**
     * A new server for each test: started in setUp after its dispatcher is set, and stopped in
     * tearDown.
     */
    private val backend = LocalGraphBackend()
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The role flags the tests save here (is_parent_device, is_child_device) determine, through
     * DeviceRoleManager, which hub state reloadData produces.
     */
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))

    /** Answers per operation name; every request body is kept in order. */
    private val answers = mutableMapOf<String, String>()
    /**
     * The server's dispatcher runs on its own threads while the test thread reads this list, hence
     * a concurrent list.
     */
    private val requests = CopyOnWriteArrayList<JsonObject>()

    /**
     * Logged out, with no user data, and both fetches failing, so the hub gets no profile from
     * this source.
     */
    private val noProfile = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = kotlinx.coroutines.flow.MutableStateFlow(false)
        override val userDataFlow = kotlinx.coroutines.flow.emptyFlow<CurrentUser?>()
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.failure(NoInternetException())
    }

    @Before
    fun setUp() {
        // KahfGuardApp.initCoreServices hands the resource library the application context this way
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Each request body is expected to be a JSON object carrying operationName and
                // variables.
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                requests.add(body)
                val name = body["operationName"]!!.jsonPrimitive.content
                // Answers with the stored JSON for the operation; when there is none, a GraphQL
                // error that names the operation.
                return MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(answers[name] ?: """{"errors":[{"message":"no answer for $name"}]}""")
            }
        }
        backend.start()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * Each call builds new repositories over the shared client and connectivity.
     */
    private fun hub() = SupervisionHubViewModel(
        SupervisionRepository(backend.client, backend.connectivity),
        ChildDeviceRepository(backend.client, backend.connectivity),
        DeviceRoleManager(preferences),
        TextReportSink(context),
        noProfile,
        preferences,
    )

    /**
     * Keeps arrival order, so .single() and size checks count calls of one operation.
     */
    private fun sent(operation: String) = requests.filter { it["operationName"]!!.jsonPrimitive.content == operation }

    /**
     * Reads one GraphQL variable as a string, for example relId or role.
     */
    private fun JsonObject.variable(name: String) = this["variables"]!!.jsonObject[name]!!.jsonPrimitive.content

    /** Waits (on the test thread, which is the main thread) until [done] holds, running posted main-thread work. */
    private fun awaitUntil(done: () -> Boolean) {
        // Ten seconds in all; the loop fails the test once that passes.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            // The test thread is the main thread, so posted coroutine and toast work runs only
            // when the looper is idled here.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the server and IO threads time to answer between idles.
            Thread.sleep(10)
        }
        // A last idle runs any work that was posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun relationships(vararg items: String) = """{"data":{"supervision":{"relationships":[${items.joinToString(",")}]}}}"""

    /**
     * The user's name is "N " plus the id, so r2 becomes "N r2" in the linked partner state.
     */
    private fun relationship(id: String, role: String, status: String, email: String) =
        """{"id":"$id","role":"$role","status":"$status","user":{"name":"N $id","email":"$email","phoneNumber":null,"countryCode":"BD"}}"""

    private fun text(read: suspend () -> String) = runBlocking { read() }

    /**
     * A successful mutation result, shared by every mutation the tests answer.
     */
    private val ok = """{"data":{"result":{"success":true,"message":null}}}"""

    /** A partner request by email sends the trimmed email as an accountability-partner request. */
    @Test
    fun partnerRequestSendsTheEmailAndShowsItWasSent() {
        answers["SupervisionRelationshipsQuery"] = relationships()
        answers["RequestSupervisionByEmailMutation"] = ok
        val hub = hub()
        // Loaded first, so uiState is a SupervisionUiState before the invite is submitted.
        hub.reloadData()
        awaitUntil { hub.uiState.value is SupervisionUiState }

        hub.submitSupervisionInvite("  friend@example.com ")
        // the sent state is shown until the reload that follows replaces it: the toast carries the same text
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }

        // Exactly one mutation is sent, and its email has the surrounding spaces trimmed.
        val request = sent("RequestSupervisionByEmailMutation").single()
        assertEquals("friend@example.com", request.variable("targetEmail"))
        // The role is ACCOUNTABILITY_PARTNER even though only an email was given.
        assertEquals("ACCOUNTABILITY_PARTNER", request.variable("role"))
        assertEquals(text { getString(Res.string.accountability_partner_request_sent, "friend@example.com") }, ShadowToast.getTextOfLatestToast())
        // the hub reloads after a sent request
        awaitUntil { sent("SupervisionRelationshipsQuery").size == 2 }
    }

    /** Accepting and rejecting a request answer it under its id and role. */
    @Test
    fun acceptAndRejectAnswerTheRequest() {
        answers["SupervisionRelationshipsQuery"] = relationships()
        answers["AcceptSupervisionRequestMutation"] = ok
        answers["RejectSupervisionRequestMutation"] = ok
        val hub = hub()

        // The test waits for the reload after the accept before rejecting, so the second reload
        // and the final toast belong to the reject.
        hub.setSupervisionRole("rel-1", true, AccountRole.SUPERVISOR)
        awaitUntil { sent("SupervisionRelationshipsQuery").isNotEmpty() }
        hub.setSupervisionRole("rel-2", false, AccountRole.ACCOUNTABILITY_PARTNER)
        awaitUntil { sent("SupervisionRelationshipsQuery").size == 2 }

        val accepted = sent("AcceptSupervisionRequestMutation").single()
        assertEquals("rel-1", accepted.variable("relId"))
        assertEquals("SUPERVISOR", accepted.variable("role"))
        val rejected = sent("RejectSupervisionRequestMutation").single()
        assertEquals("rel-2", rejected.variable("relId"))
        assertEquals(text { getString(Res.string.accountability_partner_request_rejected) }, ShadowToast.getTextOfLatestToast())
    }

    /** Ending supervision cancels the relationship as an accountability partner. */
    @Test
    fun endSupervisionCancelsTheRelationship() {
        answers["SupervisionRelationshipsQuery"] = relationships()
        answers["CancelSupervisionMutation"] = ok
        val hub = hub()

        hub.endSupervision("rel-9")
        awaitUntil { sent("SupervisionRelationshipsQuery").isNotEmpty() }

        val cancel = sent("CancelSupervisionMutation").single()
        assertEquals("rel-9", cancel.variable("relId"))
        // No role is passed to endSupervision; the cancel is always sent as
        // ACCOUNTABILITY_PARTNER.
        assertEquals("ACCOUNTABILITY_PARTNER", cancel.variable("role"))
        assertEquals(text { getString(Res.string.accountability_partner_supervision_ended) }, ShadowToast.getTextOfLatestToast())
    }

    /**
     * A supervisor's hub holds the devices of accepted supervised accounts (inactive
     * accounts left out) and the pending requests made to the supervisor's roles.
     */
    @Test
    fun supervisorHubHoldsTheChildDevicesAndPendingRequests() {
        // Marks this device as a parent device, which makes reloadData build SupervisorHubInfo.
        preferences.saveToPreferences("is_parent_device", true)
        // Of the five connections only c1 is kept. c2 is inactive, c3 is pending, c4 has the
        // SUPERVISED_BY role and c5 has null devices; the null entry inside c1's devices is
        // dropped too.
        answers["ChildDevicesQuery"] = """{"data":{"viewer":{"connections":[
            {"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c1","name":"Ali","email":"ali@example.com","isActive":true,"devices":[
              {"id":"d1","name":"Tab","model":"T1","platform":"ANDROID","dns":{"name":"family"},"apps":[{"packageName":"a.b","appName":"AB","isBlocked":true}],"lastSeenAt":"2026-01-01","domainRules":[{"domain":"x.example","type":"BLOCK"}]},
              null]}},
            {"status":"ACCEPTED","role":"ACCOUNTABILITY_PARTNER","child":{"id":"c2","name":"Old","email":null,"isActive":false,"devices":[
              {"id":"d2","name":"Phone","platform":"ANDROID","apps":[]}]}},
            {"status":"PENDING","role":"SUPERVISOR","child":{"id":"c3","devices":[{"id":"d3","name":"P","platform":"ANDROID","apps":[]}]}},
            {"status":"ACCEPTED","role":"SUPERVISED_BY","child":{"id":"c4","devices":[{"id":"d4","name":"Q","platform":"IOS","apps":[]}]}},
            {"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c5","devices":null}}]}}}"""
        // Only r1 is both PENDING and made to a SUPERVISOR role, so it alone is listed as pending.
        answers["SupervisionRelationshipsQuery"] = relationships(
            relationship("r1", "SUPERVISOR", "PENDING", "kid@example.com"),
            relationship("r2", "SUPERVISOR", "ACCEPTED", "done@example.com"),
            relationship("r3", "SUPERVISED_BY", "PENDING", "other@example.com"),
        )
        val hub = hub()

        hub.reloadData()
        awaitUntil { hub.uiState.value is SupervisorHubInfo }

        val state = hub.uiState.value as SupervisorHubInfo
        assertEquals(listOf("d1"), state.children.map { it.deviceId })
        val device = state.children.single()
        assertEquals(listOf(ChildDeviceApp("a.b", "AB", true)), device.apps)
        // dnsName comes from the device's dns.name.
        assertEquals("family", device.dnsName)
        assertEquals("ali@example.com", device.childEmail)
        assertEquals(listOf("r1"), state.pendingRequests.map { it.id })
        // No partner request is in progress, so the request part stays idle.
        assertEquals(IdlePartnerRequest, state.request)
    }

    /** A supervised account's hub shows who supervises it, from its first accepted request. */
    @Test
    fun supervisedHubShowsTheAcceptedPartner() {
        preferences.saveToPreferences("is_child_device", true)
        // r1 is still pending and r3 is on the supervisor side, so r2, the first accepted
        // relationship on the supervised side, names the partner.
        answers["SupervisionRelationshipsQuery"] = relationships(
            relationship("r1", "SUPERVISED_BY", "PENDING", "first@example.com"),
            relationship("r2", "ACCOUNTABILITY_PARTNERED_BY", "ACCEPTED", "partner@example.com"),
            relationship("r3", "SUPERVISOR", "ACCEPTED", "mine@example.com"),
        )
        val hub = hub()

        hub.reloadData()
        awaitUntil { hub.uiState.value is LinkedPartnerState }

        assertEquals(LinkedPartnerState("N r2", "partner@example.com"), hub.uiState.value)
    }

    /** An invalid email puts the field's error in the request state (InvalidEmailEmitter) and sends nothing. */
    @Test
    fun invalidEmailSendsNothing() {
        answers["SupervisionRelationshipsQuery"] = relationships()
        val hub = hub()
        hub.reloadData()
        awaitUntil { hub.uiState.value is SupervisionUiState }

        hub.submitSupervisionInvite("not-an-email")
        // The validation error is carried in ConfirmedPartnerState, and no request reaches the
        // server.
        awaitUntil { (hub.uiState.value as SupervisionUiState).request is ConfirmedPartnerState }

        val expected = text { getString(Res.string.accountability_partner_invalid_email) }
        assertEquals(ConfirmedPartnerState(expected), (hub.uiState.value as SupervisionUiState).request)
        assertTrue(sent("RequestSupervisionByEmailMutation").isEmpty())
    }

    /** A supervisor with linked children who asks for a partner is told a supervisor cannot be supervised. */
    @Test
    fun supervisorAskingForAPartnerIsRefused() {
        val hub = hub()
        // The action is invoked directly on the hub. It only shows a toast and sends nothing, not
        // even the relationships query.
        runBlocking { SetPartnerSupervisorMessageAction(hub)() }
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(text { getString(Res.string.accountability_partner_supervisor_cannot_be_supervised) }, ShadowToast.getTextOfLatestToast())
        assertTrue(requests.isEmpty())
    }

    @Test
    fun refusedRequestShowsTheServerMessage() {
        answers["SupervisionRelationshipsQuery"] = relationships()
        // Two errors come back; only the first message reaches the state and the toast.
        answers["RequestSupervisionByEmailMutation"] = """{"data":null,"errors":[{"message":"User not found"},{"message":"second"}]}"""
        val hub = hub()
        hub.reloadData()
        awaitUntil { hub.uiState.value is SupervisionUiState }

        hub.submitSupervisionInvite("nobody@example.com")
        awaitUntil { (hub.uiState.value as SupervisionUiState).request is PartnerRequestFailed && ShadowToast.getTextOfLatestToast() != null }

        assertEquals(PartnerRequestFailed("User not found"), (hub.uiState.value as SupervisionUiState).request)
        assertEquals("User not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun offlineRepositoryFailsWithoutARequest() = runBlocking {
        // With the connection marked down, both repositories fail with NoInternetException before
        // any request is sent, so the request count stays 0.
        backend.connected = false
        val repository = SupervisionRepository(backend.client, backend.connectivity)

        assertTrue(repository.requestSupervisionByEmail("a@example.com", SupervisionRole.SUPERVISOR).exceptionOrNull() is NoInternetException)
        assertTrue(ChildDeviceRepository(backend.client, backend.connectivity).getChildDevices().exceptionOrNull() is NoInternetException)
        assertEquals(0, backend.server.requestCount)
    }

    @Test
    fun sentRequestsReportTheOtherSideOfTheRelationship() = runBlocking {
        answers["SupervisionRelationshipsQuery"] = relationships(
            relationship("r1", "SUPERVISED_BY", "REJECTED", "a@example.com"),
            relationship("r2", "ACCOUNTABILITY_PARTNERED_BY", "PENDING", "b@example.com"),
            relationship("r3", "SUPERVISOR", "PENDING", "c@example.com"),
            relationship("r4", "SUPERVISED_BY", "SOMETHING_NEW", "d@example.com"),
        )

        // Only the two supervised-side roles are asked for, so r3 (SUPERVISOR) is left out.
        val sent = SupervisionRepository(backend.client, backend.connectivity)
            .loadSentRequests(setOf(SupervisionRole.SUPERVISED_BY, SupervisionRole.ACCOUNTABILITY_PARTNERED_BY)).getOrThrow()

        assertEquals(listOf("r1", "r2", "r4"), sent.map { it.id })
        // Each entry reports the other side: SUPERVISED_BY maps to SUPERVISOR, and
        // ACCOUNTABILITY_PARTNERED_BY maps to ACCOUNTABILITY_PARTNER.
        assertEquals(
            listOf(SupervisionRole.SUPERVISOR, SupervisionRole.ACCOUNTABILITY_PARTNER, SupervisionRole.SUPERVISOR),
            sent.map { it.relationshipType },
        )
        // A status the schema does not know reads as Apollo's UNKNOWN__ value instead of failing
        // the load.
        assertEquals(listOf("REJECTED", "PENDING", "UNKNOWN__"), sent.map { it.status })
    }

    @Test
    fun childDevicesFailureKeepsTheLastList() = runBlocking {
        val repository = ChildDeviceRepository(backend.client, backend.connectivity)
        answers["ChildDevicesQuery"] = """{"data":{"viewer":{"connections":[{"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c1","devices":[{"id":"d1","name":"Tab","platform":"ANDROID","apps":[]}]}}]}}}"""
        assertEquals(1, repository.getChildDevices().getOrThrow().size)

        // Errors with a null viewer turn into a failure that carries the first error message.
        answers["ChildDevicesQuery"] = """{"data":{"viewer":null},"errors":[{"message":"Unauthorized"}]}"""
        assertEquals("Unauthorized", repository.getChildDevices().exceptionOrNull()?.message)
        // The failed call leaves childDevicesFlow holding the list from the last successful load.
        assertEquals(listOf("d1"), repository.childDevicesFlow.value.map { it.deviceId })
    }
}
