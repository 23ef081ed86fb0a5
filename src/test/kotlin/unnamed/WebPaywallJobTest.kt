/*
 * Drives PaymentNavigator through PaywallLauncher under Robolectric, with an AnalyticsTracker
 * whose provider appends each event's properties to events. The browser test checks the
 * ACTION_VIEW intent sent to Chrome, that its return URL resolves back to the app, that a second
 * tap opens nothing, and the reported source and trigger. The other test shows that a TabOpener
 * that accepts the page stops any activity from starting. Events may be logged off the test
 * thread, so opened polls the shared list.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import com.minolia.dns.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The web paywall opens the checkout page with the screen it came from; its return comes back to the app. */
@RunWith(RobolectricTestRunner::class)
class WebPaywallJobTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A synchronized list, because logEvent may run on another thread. opened locks it while
     * searching, since iterating such a list needs its lock.
     */
    private val events = java.util.Collections.synchronizedList(mutableListOf<Map<String, Any?>>())
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties }
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    @Before
    fun setUp() {
        AppContextHolder.appContext = app
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
    }

    /**
     * With the default null opener there is no in-app tab, so the page goes to an external
     * browser.
     */
    private fun navigator(opener: TabOpener? = null) =
        PaymentNavigator(app, tracker, opener, DonationManager(tracker, PreferencesHelper()))

    private fun opened(): Map<String, Any?> {
        // Polls up to 100 times, 20 ms apart (about 2 seconds), then fails through error.
        repeat(100) {
            synchronized(events) { events.firstOrNull { it["journey_action"] == "web_paywall_opened" } }?.let { return it }
            Thread.sleep(20)
        }
        error("no paywall opening reported")
    }

    @Test
    fun paywallOpensTheCheckoutInChromeOnceAndKeepsItsSource() {
        val paywall: PaywallLauncher = navigator()

        paywall.openPaywall(MoreScreen, "app_blocker")
        paywall.openPaywall(MoreScreen, "app_blocker")

        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(WebConfig.baseUrl() + "/catalog/sampleapp?returnUrl=com.example.dns://pay", started.dataString)
        // The browser's return comes back to the app's activity, and its parser reads it.
        val returnUri = Uri.parse(Uri.parse(started.dataString).getQueryParameter("returnUrl") + "?paymentStatus=success")
        val back = Intent(Intent.ACTION_VIEW, returnUri).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals("com.minolia.dns.ui.MainActivity", app.packageManager.resolveActivity(back, 0)?.activityInfo?.name)
        assertNotNull(AuthResponseParser().parsePaymentResponse(returnUri))
        assertEquals("com.android.chrome", started.`package`)
        assertEquals(Uri.parse("android-app://${app.packageName}"), started.getParcelableExtra(Intent.EXTRA_REFERRER))
        // The second tap fell within the cooldown.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(MoreScreen, AndroidBillingManagerWithSubscription.getLastCheckoutSource())
        // Each opened call returns the first matching event, so both lines read the same opening.
        // MoreScreen is reported as "more_screen".
        assertEquals("more_screen", opened()["source"])
        assertEquals("app_blocker", opened()["trigger"])
    }

    @Test
    fun anInAppTabTakesThePageBeforeAnyBrowser() {
        val pages = mutableListOf<Pair<Uri, String>>()
        // The lambda records the page and its flow and returns true, accepting it. A null trigger
        // is reported as "premium_cta".
        navigator { uri, flow -> pages += uri to flow; true }.openPaywall(OnboardingScreen, null)

        assertEquals(listOf(Uri.parse(PaymentNavigator.PAYMENT_URL) to "payment"), pages)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("premium_cta", opened()["trigger"])
    }
}
