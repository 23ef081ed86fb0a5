/*
 * Swaps the Koin analytics tracker for one whose provider records each logged event's properties
 * in a shared list. The test then opens the paywall from MoreScreen and starts MainActivity on a
 * pay link. It polls the main looper until a recorded event has journey_action web_paywall_return,
 * or until 120 seconds pass. The whole recorded map must equal the expected one, and the
 * subscription state must not be premium. The test's logEvent fills the list, and the polling loop
 * reads it.
 */
package com.minolia.dns

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AnalyticsTracker
import unnamed.MoreScreen
import unnamed.PartnerRequestState
import unnamed.PaywallLauncher
import unnamed.SubscriptionManager
import java.time.Duration

/**
 * A payment return: the started program opens the web checkout from the settings screen,
 * then the checkout's return link comes back to MainActivity, which parses it and tracks it with
 * the screen the checkout was opened from; the return itself makes nothing paid.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.paymentreturnstart"],
)
@RunWith(RobolectricTestRunner::class)
class PaymentReturnStartTest {
    /**
     * The list is synchronized so that appends from logEvent and the loop's search are serialized.
     * The search iterates the list, so it also holds the list's lock explicitly.
     */
    private val events = java.util.Collections.synchronizedList(mutableListOf<Map<String, Any?>>())

    @Test
    fun theCheckoutsReturnIsTrackedWithItsSourceAndMakesNothingPaid() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        // The provider keeps only the properties and drops the event name, so the loop matches the
        // return event by its journey_action key.
        loadKoinModules(module {
            single {
                AnalyticsTracker(object : AnalyticsProvider {
                    override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties }
                    override fun logScreenView(screenName: String) {}
                    override fun setUserId(userId: String) {}
                    override fun setUserProperties(properties: Map<String, String?>) {}
                })
            }
        })
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        // Opened from MoreScreen, which is why the expected event's source is more_screen.
        GlobalContext.get().get<PaywallLauncher>().openPaywall(MoreScreen, null)

        // The query values reappear in the expected event, with amount as the string "5". The link
        // has no token parameter, and the expected event has had_token false.
        val link = Uri.parse(
            "com.example.dns://pay?paymentStatus=success&txnId=order-7" +
                "&product_code=kahf_guard_premium_silver_monthly&amount=5&currency=USD"
        )
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link).setClass(app, MainActivity::class.java)).setup()

        var returned: Map<String, Any?>? = null
        val until = System.currentTimeMillis() + 120_000
        // Each pass runs the main looper's due tasks, then searches. If the deadline passes
        // without a match, returned stays null and the assertEquals below fails.
        while (returned == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            returned = synchronized(events) { events.firstOrNull { it["journey_action"] == "web_paywall_return" } }
            Thread.sleep(50)
        }
        // The whole map is compared, so any extra or missing property fails the test.
        assertEquals(
            mapOf(
                "journey_action" to "web_paywall_return", "shape" to "web_payment", "session" to false,
                "had_token" to false, "source" to "more_screen", "payment_status" to "success",
                "product_code" to "kahf_guard_premium_silver_monthly", "amount" to "5", "currency" to "USD",
            ),
            returned,
        )
        // A paid return does not make the app premium: only the account's subscriptions on the
        // backend do.
        assertFalse(GlobalContext.get().get<SubscriptionManager>().subscriptionStateFlow.value is PartnerRequestState.PremiumState)
    }
}
