package com.minolia.dns

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.ui.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthRepository

/**
 * Login from the auth deep link: the started program, pointed at the backend stand-in as
 * the start command points it, opens the link the sign-in page hands back; MainActivity logs in
 * through the session manager, which stores the session's token. (The device registration that
 * follows waits on Firebase Messaging's token, which this host never gets.)
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.authdeeplinkstart"],
)
@RunWith(RobolectricTestRunner::class)
class AuthDeeplinkStartTest {
    @Test
    fun theSignInPagesLinkLogsTheProgramIn() {
        val page = URL(ProgramStart.backendUrl + "/login?email=amina@example.com&returnUrl=com.example.dns://auth")
            .openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val link = Uri.parse(page.getHeaderField("Location"))
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()

        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link).setClass(app, MainActivity::class.java)).setup()

        val session = GlobalContext.get().get<AuthRepository>()
        val until = System.currentTimeMillis() + 120_000
        while (runBlocking { session.getAuthToken() } == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        assertEquals(link.getQueryParameter("token"), runBlocking { session.getAuthToken() })
    }
}
