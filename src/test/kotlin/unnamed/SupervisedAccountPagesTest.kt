/*
 * Calls ParentalControlNavigator's open methods and checks the intent that Robolectric recorded.
 * The intent must be a VIEW of the server's base URL plus the page path and return URL, addressed
 * to a fixed browser package, with a Custom Tabs session extra and NEW_TASK, and followed by a
 * toast. One test makes activity resolution fail to check the no-browser toast. Another goes
 * through ParentalControlViewModel and waits for the analytics tracker's coroutines before reading
 * the logged events.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.R
import com.minolia.dns.core.analytics.AnalyticsProvider
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The supervised accounts' web pages open in a Custom Tab on the backend's pages. */
@RunWith(RobolectricTestRunner::class)
// A sandbox (class loader) of its own: ServerConfig's base URL is computed once per class loader,
// and BackendStandInTest points it at its stand-in.
@Config(instrumentedPackages = ["sandbox.supervisedaccountpages"])
class SupervisedAccountPagesTest {
    /**
     * AppContextHolder is set during field initialisation, before the navigator below is built.
     */
    private val app: Application = ApplicationProvider.getApplicationContext<Application>().also { AppContextHolder.appContext = it }
    private val navigator = ParentalControlNavigator(app, TextReportSink(app))

    /**
     * Takes the next started intent from the queue, so calls must follow the same order as the
     * open calls.
     */
    private fun assertOpened(path: String, message: Int) {
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The app's return URL is appended as it is, unencoded, after the page path.
        assertEquals(ServerConfig.baseUrl + path + "com.example.dns://auth", intent.dataString)
        assertEquals("com.android.chrome", intent.`package`)
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"))
        // NEW_TASK is required when an activity is started from the application context rather
        // than from an activity.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The toast is posted to the main looper, so it exists only after idling.
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addAndManagePagesOpenInAChromeCustomTabAndSaySo() {
        navigator.openAddSupervisedAccount()
        assertOpened("/new_child?returnUrl=", R.string.adding_supervised_account)
        navigator.openManageChildAccounts()
        assertOpened("/accounts?returnUrl=", R.string.managing_child_accounts)
    }

    /** With no app for the page (Chrome's tab, any tab, a browser), nothing opens and the user is told. */
    @Test
    fun withoutABrowserTheUserIsToldToInstallOne() {
        // Makes startActivity throw when no activity resolves the intent, as happens without a
        // browser.
        shadowOf(app).checkActivities(true)
        navigator.openLoginPage()
        ShadowLooper.idleMainLooper()

        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertTrue(ShadowToast.showedToast("No browser app found. Please install a web browser."))
    }

    @Test
    fun supervisedLoginIsTrackedAndOpensTheLoginPage() {
        // Written from the tracker's coroutines and read on the test thread.
        val events = CopyOnWriteArrayList<Map<String, Any?>>()
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties }
            override fun logScreenView(screenName: String) = Unit
            override fun setUserId(userId: String) = Unit
            override fun setUserProperties(properties: Map<String, String?>) = Unit
        })

        ParentalControlViewModel(tracker, navigator).openSupervisedLogin(ChildControlScreen)
        ShadowLooper.idleMainLooper()

        assertOpened("/child-login?returnUrl=", R.string.please_enter_login_code)
        // Joins every child of the tracker's scope job, so all logEvent calls have finished before
        // events is read.
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        // The event is found by a property value, not by the event name.
        assertTrue(events.toString(), events.any { "login_as_supervised_account" in it.values })
    }
}
