package unnamed

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.apollographql.apollo.ApolloClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription.FailureReason
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription.PurchaseResult
import com.minolia.dns.utils.PreferencesHelper
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Play purchases through the billing manager and Play Billing's own BillingClient.
 * Here the device has Play services but no Play store billing service: the client answers "billing
 * unavailable", so nothing is bought and a purchase cannot start. A purchase the store reports is
 * built by the test, and it counts only once the backend verifies it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlayServicesDevice::class])
class BillingStoreJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val billing = AndroidBillingManagerWithSubscription
    private val server = MockWebServer()

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
    }

    @After
    fun tearDown() {
        billing.endConnection()
        AppContextHolder.currentActivity = null
        server.shutdown()
    }

    /** Without the Play store, restoring finds nothing bought and no subscription is active. */
    @Test
    fun restoreWithoutTheStoreFindsNothingBought() {
        billing.init(context, subsIds = GooglePlanIds.priceIds.toList(), preferencesHelper = PreferencesHelper())
        billing.restorePurchases()

        assertFalse(billing.isReady())
        assertTrue(billing.productDetails.value.isEmpty())
        assertTrue(billing.subscriptions.value.isEmpty())
        assertFalse(billing.hasActiveSubscription())
        assertNull(billing.getActiveSubscription("kg.premium.silver.monthly"))
    }

    /** A purchase started without the Play store fails as "Google Play unavailable". */
    @Test
    fun aPurchaseWithoutTheStoreReportsPlayUnavailable() = runBlocking {
        billing.init(context, subsIds = GooglePlanIds.priceIds.toList(), preferencesHelper = PreferencesHelper())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppContextHolder.currentActivity = WeakReference(activity)

        val result = nextResult { billing.launchPurchase("kg.premium.silver.monthly", isTrialCheckout = true) }

        assertFalse(result.isSuccess)
        assertEquals(FailureReason.SERVICE_UNAVAILABLE, result.failureReason)
        assertTrue(result.isGooglePlayUnavailable)
    }

    /**
     * VerifyAndHandlePurchase: a purchase the store reports is sent to the backend under
     * its backend product code; only the backend's answer makes it a success.
     */
    @Test
    fun aReportedPurchaseCountsOnlyOnceTheBackendVerifiesIt() = runBlocking {
        server.start()
        val preferences = PreferencesHelper()
        preferences.saveToPreferences("auth_token", "session-token")
        val backend = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        billing.init(context, subsIds = GooglePlanIds.priceIds.toList(), apolloClient = backend, preferencesHelper = preferences)
        answer("""{"data":{"subscription":{"id":"s1","name":"Kahf Guard Premium Silver - Monthly","type":"PREMIUM","status":"active","provider":"GOOGLE","planId":"p1"}}}""")

        val verified = nextResult { billing.onPurchasesUpdated(ok(), listOf(purchase("token-verified"))) }

        assertTrue(verified.isSuccess)
        assertTrue(verified.backendSuccess)
        val variables = Json.parseToJsonElement(server.takeRequest().body.readUtf8()).jsonObject["variables"]!!.jsonObject
        assertEquals("kahf_guard_premium_silver_monthly", variables["productCode"]!!.jsonPrimitive.content)
        assertEquals("token-verified", variables["purchaseToken"]!!.jsonPrimitive.content)

        answer("""{"errors":[{"message":"Invalid purchase token"}],"data":null}""")
        val refused = nextResult { billing.onPurchasesUpdated(ok(), listOf(purchase("token-refused"))) }

        assertFalse(refused.isSuccess)
        assertTrue(refused.billingSuccess)
        assertEquals(FailureReason.BACKEND_VERIFICATION_FAILED, refused.failureReason)
    }

    private fun answer(json: String) =
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(json))

    private fun ok() = BillingResult.newBuilder().setResponseCode(0).build()

    private fun purchase(token: String) = Purchase(
        """{"orderId":"GPA.$token","packageName":"com.minolia.dns","productId":"kg.premium.silver.monthly","purchaseTime":1,"purchaseState":0,"purchaseToken":"$token","acknowledged":false}""",
        "signature"
    )

    private suspend fun nextResult(action: () -> Unit): PurchaseResult = kotlinx.coroutines.coroutineScope {
        val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { billing.purchaseResults.first() } }
        action()
        next.await()
    }
}

/** A device with Google Play services (GoogleApiAvailability), so the billing manager builds its BillingClient. */
@Implements(GoogleApiAvailability::class)
class ShadowPlayServicesDevice {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
}
