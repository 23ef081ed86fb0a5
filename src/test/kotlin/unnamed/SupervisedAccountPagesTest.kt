package unnamed

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Job 53: the supervised accounts' web pages open in a Custom Tab on the backend's pages. */
@RunWith(RobolectricTestRunner::class)
// A sandbox (class loader) of its own: ServerConfig's base URL is computed once per class loader,
// and BackendStandInTest points it at its stand-in.
@Config(instrumentedPackages = ["sandbox.supervisedaccountpages"])
class SupervisedAccountPagesTest {
    private val app: Application = ApplicationProvider.getApplicationContext<Application>().also { AppContextHolder.appContext = it }
    private val navigator = ParentalControlNavigator(app, TextReportSink(app))

    private fun opened(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun eachPageOpensInAChromeCustomTabAndSaysSo() {
        val pages = listOf(
            kotlin.Triple(navigator::openAddSupervisedAccount, "/new_child?returnUrl=", R.string.adding_supervised_account),
            kotlin.Triple(navigator::openManageChildAccounts, "/accounts?returnUrl=", R.string.managing_child_accounts),
            kotlin.Triple(navigator::openLoginPage, "/child-login?returnUrl=", R.string.please_enter_login_code),
        )
        for ((open, path, message) in pages) {
            open()
            val intent = opened()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(ServerConfig.baseUrl + path + "com.example.dns://auth", intent.dataString)
            assertEquals("com.android.chrome", intent.`package`)
            assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"))
            assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            ShadowLooper.idleMainLooper()
            assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
        }
    }
}
