/*
 * Runs FcmSupervisionHandler.handleMessage on push data maps, with Koin holding a fake
 * SettingsRepository, the preferences and a DeviceRoleManager. The handler launches the update
 * asynchronously, so deliver polls supervisorInfo until it is replaced or ten seconds pass. The
 * fake repository's fetchUserData returns whatever profile holds, so a test picks a supervised
 * profile, an unsupervised one or a network failure before each push. Results are read back as the
 * stored child flag and supervision label in preferences, and as the supervisor's name and email
 * in roles.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The "supervision_update" push: FcmSupervisionHandler takes the data map as Firebase
 * gives it and launches the update, which stores the account's supervision as the backend now
 * reports it and the sender as the supervisor.
 */
@RunWith(RobolectricTestRunner::class)
class FcmSupervisionJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    private val roles = DeviceRoleManager(preferences)
    /**
     * Starts as a network failure, the unreachable-backend case that the second test keeps.
     */
    private var profile: Result<SupervisionProfile> = Result.failure(NoInternetException())

    private val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = profile
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = emptyFlow<CurrentUser?>()
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.failure(NoInternetException())
    }

    /**
     * Every flag follows value except isParent, which is always false; the label is "ACTIVE" only
     * when supervised.
     */
    private fun supervised(value: Boolean) = object : SupervisionProfile {
        override fun isChild() = value
        override fun isParent() = false
        override fun isSupervised() = value
        override fun isDeviceSupervised() = value
        override fun getLabel(): String? = if (value) "ACTIVE" else null
        override fun getRole(): String? = null
    }

    @Before
    fun setUp() {
        startKoin { modules(module { single<SettingsRepository> { account }; single { preferences }; single { roles } }) }
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * A supervision push: the type, the given action, and the sender's name and email.
     */
    private fun push(action: String) = mapOf("type" to "supervision_update", "action" to action, "from_name" to "Amina", "from_email" to "amina@example.com")

    /** Delivers [data] and waits until the launched update has emitted its change event. */
    private fun deliver(data: Map<String, String>) {
        // The loop compares by identity, so any newly emitted value ends it, even one equal to the
        // old. On timeout it returns quietly and the assertions report the failure.
        val before = roles.supervisorInfo.value
        FcmSupervisionHandler.handleMessage(data)
        val deadline = System.currentTimeMillis() + 10_000
        while (roles.supervisorInfo.value === before && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    @Test
    fun anAcceptedSupervisionStoresTheStatusAndTheSupervisor() {
        profile = Result.success(supervised(true))

        deliver(push("accepted"))

        // An accepted push with a supervised profile sets the child flag, stores the label and
        // records the sender as supervisor.
        assertTrue(preferences.isChildDevice())
        assertEquals("ACTIVE", preferences.getStringFromPreferences("supervision_label"))
        assertEquals("Amina", roles.supervisorInfo.value.name)
        assertEquals("amina@example.com", roles.supervisorInfo.value.email)

        // Ended: the backend no longer reports supervision, so the supervisor goes too.
        profile = Result.success(supervised(false))
        deliver(push("ended"))

        // An unsupervised profile clears the child flag and the supervisor.
        assertFalse(preferences.isChildDevice())
        assertEquals(null, roles.supervisorInfo.value.name)
    }

    @Test
    fun otherTypesAndAnUnreachableBackendChangeNothing() {
        // The child flag is set beforehand, to show that neither message resets it.
        preferences.saveToPreferences("is_child_device", true)
        assertFalse(FcmSupervisionHandler.isSupervisionUpdate(mapOf("type" to "dns_update")))
        // Another message type is neither a supervision update nor handled.
        FcmSupervisionHandler.handleMessage(mapOf("type" to "dns_update", "from_name" to "Amina"))

        FcmSupervisionHandler.handleMessage(push("accepted"))
        // With the fetch failing, no change event comes, so deliver would wait out its full ten
        // seconds; a short fixed sleep stands in for it.
        Thread.sleep(300)

        // The flag is unchanged, and no supervisor is stored although the push names one.
        assertTrue(preferences.isChildDevice())
        assertEquals(null, roles.supervisorInfo.value.name)
    }
}
