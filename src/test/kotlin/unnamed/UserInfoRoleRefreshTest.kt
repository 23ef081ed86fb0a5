package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The home screen's user-info view model, built as viewModelModule builds it: with the session
 * signed in, the user's supervision status (a supervised child in a grace period) is saved to the
 * preferences without a network call, the device role is rebuilt, and the fetch shows the user.
 */
@RunWith(RobolectricTestRunner::class)
class UserInfoRoleRefreshTest {
    private val app = RuntimeEnvironment.getApplication().also { AppContextHolder.appContext = it }
    private val host = GuardsViewModelHost(app)

    @After
    fun stop() = host.close()

    @Test
    fun theSignedInUsersSupervisionStatusIsSaved() {
        val guards = host.viewModel()
        val sessions = guards.authSessionManager
        val user = UserData("u1", "Amina", "amina@example.com", picture = null, isChild = true, isSupervised = true,
            isInGracePeriod = true, supervisionState = "GRACE", gracePeriodEndsAt = "2026-12-20T00:00:00Z")
        sessions._loginError.value = LoginError.Success(user)
        val viewModel = UserInfoViewModel(host.prefs, DeviceRoleManager(host.prefs), sessions, guards.ruleUpdater)

        assertEquals(true, runBlocking { viewModel.fetchAndUpdateUserInfo() })

        assertTrue(host.prefs.isChildDevice())
        assertTrue(host.prefs.getBooleanFromPreferences("is_in_grace_period", false))
        assertEquals(user, (viewModel.uiState.value as UserDataState.Success).user)
    }
}
