package unnamed

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Deep links MainActivity.handleDeeplink reads at start: the login token of an
 * auth return and the fields of a payment return, as AuthResponseParser takes them from the URI.
 */
@RunWith(RobolectricTestRunner::class)
class StartDeeplinkParsingTest {
    private val parser = AuthResponseParser()

    @Test
    fun authReturnGivesTheTokenFromTheQueryOrTheOriginalUrlFragment() {
        assertEquals("abc", parser.extractAuthToken(Uri.parse("com.example.dns://auth?token=abc")))
        // an empty token parameter falls back to the fragment of originalUrl
        val fromFragment = Uri.parse(
            "com.example.dns://auth?token=&originalUrl=" + Uri.encode("https://web.example/login#token=xyz")
        )
        assertEquals("xyz", parser.extractAuthToken(fromFragment))
        assertNull(parser.extractAuthToken(Uri.parse("com.example.dns://auth")))
        // a payment return or another app's scheme carries no login
        assertNull(parser.extractAuthToken(Uri.parse("com.example.dns://pay?token=abc")))
        assertNull(parser.extractAuthToken(Uri.parse("other.app://auth?token=abc")))
    }

    @Test
    fun authReturnWithoutATokenGivesNoneEvenWithAnOriginalUrl() {
        val link = Uri.parse("com.example.dns://auth?originalUrl=" + Uri.encode("https://web.example/login"))
        assertNull(parser.extractAuthToken(link))
    }

    @Test
    fun paymentReturnKeepsEachFieldAndIgnoresOtherLinks() {
        val iap = parser.parsePaymentResponse(
            Uri.parse(
                "com.example.dns://pay?paymentStatus=&transaction_id=t-2&txnId=t-3&token=tok" +
                    "&product_code=kahf_guard_premium_silver_monthly&amount=5&currency=USD" +
                    "&in_app_purchase=true&price_id=kg.premium.silver.monthly&provider=GOOGLE&trial=false"
            )
        )!!
        assertNull(iap.webPaymentUrl)
        // transactionId is missing, so transaction_id wins over txnId
        assertEquals("t-2", iap.orderId)
        assertEquals("tok", iap.token)
        assertEquals("kahf_guard_premium_silver_monthly", iap.productCode)
        assertEquals("5", iap.amount)
        assertEquals("USD", iap.currency)
        assertTrue(iap.isIapHandoff)
        assertEquals("kg.premium.silver.monthly", iap.priceId)
        assertEquals("GOOGLE", iap.provider)
        assertEquals(false, iap.isTrial)
        assertFalse(iap.isSkipped)
        assertNull(iap.status)

        val web = parser.parsePaymentResponse(
            Uri.parse("com.example.dns://pay?paymentStatus=success&txnId=t-3&skipped=true&subscriptionStatus=active")
        )!!
        assertEquals("success", web.webPaymentUrl)
        assertEquals("t-3", web.orderId)
        assertFalse(web.isIapHandoff)
        // no trial parameter is neither true nor false
        assertNull(web.isTrial)
        assertTrue(web.isSkipped)
        assertEquals("active", web.status)

        assertNull(parser.parsePaymentResponse(Uri.parse("com.example.dns://auth?token=abc")))
        assertNull(parser.parsePaymentResponse(Uri.parse("com.minolia.dns://open/home")))
    }
}
