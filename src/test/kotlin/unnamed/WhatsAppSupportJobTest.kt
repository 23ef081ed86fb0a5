package unnamed

import android.content.Intent
import com.minolia.dns.core.analytics.AnalyticsProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home screen's WhatsApp support (the support card's action): with a support number set (as
 * Remote Config's guard_wa_support publishes it), the chat opens in WhatsApp on wa.me with the bare
 * digits and the opening is reported; with none set nothing opens.
 */
@RunWith(RobolectricTestRunner::class)
class WhatsAppSupportJobTest {
    private val app = RuntimeEnvironment.getApplication().also { AppContextHolder.appContext = it }
    private val sent = mutableListOf<Map<String, Any?>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            synchronized(sent) { sent += properties }
        }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    @Test
    fun theSupportChatOpensInWhatsAppOnlyWithANumber() {
        val manager = WhatsAppSupportManager(tracker)
        manager.openWhatsAppSupport("premium_support_card")
        assertEquals(null, shadowOf(app).nextStartedActivity)

        manager.numberFlow.value = "+4412345678"
        manager.openWhatsAppSupport("premium_support_card")

        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.whatsapp", started.`package`)
        assertEquals("https://wa.me/4412345678", started.dataString)
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        assertTrue(sent.toString(), sent.any { it.values.contains("premium_support_card") && it.values.contains("whatsapp") })
    }
}
