/*
 * Runs ReferralRepository against a local GraphQL backend that replays a queued answer, and checks
 * both the request it sends and the Result it returns. The backend is started before each test and
 * stopped after it. referrals() builds a fresh repository over the backend's client and
 * connectivity for every call.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The referral profile (code, link, earnings, status) comes from the backend. */
@RunWith(RobolectricTestRunner::class)
class ReferralJobTest {

    private val backend = LocalGraphBackend()

    @Before
    fun setUp() = backend.start()

    @After
    fun tearDown() = backend.stop()

    private fun referrals(): ReferralSource = ReferralRepository(backend.client, backend.connectivity)

    @Test
    fun theReferralProfileLoadsWithItsStatus() = runBlocking {
        backend.answer(
            """{"data":{"user":{"referralProfile":{"code":"AMI-7","link":"https://example.com/r/AMI-7","totalEarnings":12.5,"totalReferrals":4,
            "activeReferrals":3,"pendingEarnings":2.5,"paidEarnings":10.0,"commissionRate":0.2,"status":"SUSPENDED"}}}}"""
        )

        val data = referrals().fetchReferralData("u1").getOrThrow()

        // Reads back the request the load sent, so its operation name and userId variable can be
        // checked.
        val request = backend.nextRequest()
        assertEquals("ReferralProfileQuery", request["operationName"]!!.jsonPrimitive.content)
        assertEquals("u1", request["variables"]!!.jsonObject["userId"]!!.jsonPrimitive.content)
        // Each JSON field maps to the constructor argument in this order, and the status string
        // becomes the enum value.
        assertEquals(ReferralData("AMI-7", "https://example.com/r/AMI-7", 12.5, 4, 3, 2.5, 10.0, 0.2, ReferralStatus.SUSPENDED), data)
    }

    /** No profile is no data, not a failure; any GraphQL error fails the load; offline sends nothing. */
    @Test
    fun missingProfileErrorsAndOffline() = runBlocking {
        backend.answer("""{"data":{"user":{"referralProfile":null}}}""")
        assertNull(referrals().fetchReferralData("u1").getOrThrow())

        // The answer carries two errors, but only the first message becomes the failure's message.
        backend.answer("""{"data":{"user":null},"errors":[{"message":"Not allowed"},{"message":"second"}]}""")
        assertEquals("Not allowed", referrals().fetchReferralData("u1").exceptionOrNull()!!.message)

        // With connectivity off, the load fails with NoInternetException and the server's request
        // count is unchanged, so the check happens before any request is sent.
        backend.connected = false
        val requests = backend.server.requestCount
        assertTrue(referrals().fetchReferralData("u1").exceptionOrNull() is NoInternetException)
        assertEquals(requests, backend.server.requestCount)
    }
}
