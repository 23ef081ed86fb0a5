package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Array0_commonMainKt
import com.minolia.dns.resources.Res
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getStringArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The settings menu (the More screen): composed in an activity on the SettingsViewModel
 * built as the view-model module builds it (and the other values Koin gives it), a tapped item does
 * what SettingsViewModel.handleSettingsClick says: a language chosen in its dialog is stored,
 * contact and share reach the navigator, logout and account deletion are offered to a signed-in
 * user only, a confirmed logout ends the session; offline, the login check's message shows and OK clears it. The theme dialog
 * lists the themes, and the one chosen is stored and closes it.
 */
// A sandbox (class loader) of its own, as every Compose screen test has.
@Config(instrumentedPackages = ["sandbox.morescreen"])
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val locale: Locale = Locale.getDefault()
    private val calls = CopyOnWriteArrayList<String>()

    @After
    fun tearDown() {
        stopKoin()
        Locale.setDefault(locale)
    }

    private lateinit var manager: ConnectivityManager
    private lateinit var online: NetworkCapabilities
    private lateinit var preferences: PreferencesHelper
    private val signedIn = MutableStateFlow(false)

    /** The More screen on the SettingsViewModel as the view-model module builds it, the device offline. */
    private fun showMoreScreen() {
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) = Unit
            override fun logScreenView(screenName: String) = Unit
            override fun setUserId(userId: String) = Unit
            override fun setUserProperties(properties: Map<String, String?>) = Unit
        })
        val navigator = object : Navigator, AppNavigator {
            override fun navigateToDashboard() { calls += "dashboard" }
            override fun navigateBack() { calls += "back" }
            override fun navigate(route: String) { calls += "navigate" }
            override val context: Context get() = app
        }
        val accountNavigator = object : AccountNavigator {
            override fun openAddSupervisedAccount() = Unit
            override fun openManageChildAccounts() = Unit
            override fun openLoginPage() = Unit
        }
        val session = object : SettingsDataStore {
            override suspend fun logout(reason: LogoutReason) { calls += "logout ${reason.name}" }
        }
        val account = object : SettingsRepository {
            override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(IllegalStateException("no backend"))
            override val isLoggedInFlow = signedIn
            override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
            override suspend fun refreshUserData(): Result<CurrentUser> = Result.failure(IllegalStateException("no backend"))
        }
        val silence = object : DefaultSilenceController {
            override fun start() { calls += "silence start" }
        }
        manager = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
        preferences = PreferencesHelper()
        val connectivity = NetworkStateMonitor(app)
        val apollo = ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build()
        val subscriptions = SubscriptionManager(account, connectivity, tracker, preferences, apollo, object : SubscriptionApi {},
            CoroutineScope(Dispatchers.Unconfined))
        startKoin {
            modules(module {
                viewModel {
                    SettingsViewModel(session, tracker, navigator, preferences, account, connectivity, silence, null,
                        ParentalControlViewModel(tracker, accountNavigator), null)
                }
                viewModel { MoreActionsViewModel() }
                viewModel { SubscriptionViewModel(subscriptions, preferences) }
                single<SettingsRepository> { account }
                single { DeviceRoleManager(preferences) }
                single { StatsRepository() }
                single { ReferralRepository(apollo, connectivity) }
            })
        }
        rule.setContent {
            KahfNetTheme {
                SettingsScreenKt.MoreScreenContent(null, null, null, null, rememberNavController(), null, null, null, n64.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun itemsDoWhatTheSettingsHandlerSays() {
        showMoreScreen()

        // Offline, the screen's login check leaves its message up; OK clears it. Online, the login
        // row's check finds the device signed in and syncs.
        rule.onNodeWithTag("more_offline_ok").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("more_offline_ok").assertDoesNotExist()
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, online)
        rule.onNodeWithTag("more_login").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(listOf("silence start"), calls.toList())
        // Signed out, the screen offers no logout and no account deletion; signed in, both.
        rule.onNodeWithTag("more_logout").assertDoesNotExist()
        rule.onNodeWithTag("DeleteAccountItem").assertDoesNotExist()
        signedIn.value = true
        rule.waitForIdle()
        rule.onNodeWithTag("DeleteAccountItem").assertExists()

        // Faith: the dialog opens, the third religion (Hinduism) is chosen and stored.
        rule.onNodeWithTag("ChangeReligionItem").performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(isSelectable()).fetchSemanticsNodes().size == Religion.entries.size }
        rule.onAllNodes(isSelectable())[2].performClick()
        rule.waitUntil(5_000) { preferences.getStringFromPreferences("user_religion", "") == "hinduism" }

        // Language: the dialog (the language sheet) opens, Bangla is chosen and stored.
        rule.onNodeWithTag("ChangeLanguageItem").performScrollTo().performClick()
        rule.onNodeWithText("বাংলা").performClick()
        rule.waitForIdle()
        assertEquals("bn", preferences.getStringFromPreferences("language", ""))

        // Contact and report a site open their pages; share opens the share sheet.
        rule.onNodeWithTag("ContactUsItem").performScrollTo().performClick()
        rule.onNodeWithTag("ReportSiteItem").performScrollTo().performClick()
        rule.onNodeWithTag("ShareAppItem").performScrollTo().performClick()
        assertEquals(listOf("silence start", "navigate", "navigate"), calls.toList())
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)

        // Logout, confirmed: the session ends as the user's own.
        rule.onNodeWithTag("more_logout").performScrollTo().performClick()
        rule.onNodeWithTag("more_confirm").performClick()
        rule.waitUntil(5_000) { calls.isNotEmpty() }
        assertTrue(calls.toString(), "logout UserInitiated" in calls)
    }

    @Test
    fun theThemeChosenInItsDialogIsStored() {
        showMoreScreen()
        val themes = runBlocking { getStringArray(Array0_commonMainKt.getThemes(Res.array).resource) }
        rule.onNodeWithTag("more_offline_ok").performClick()

        // The dialog lists the themes; the last one (the dark theme, mode 2) is chosen and stored.
        rule.onNodeWithTag("ToggleThemeItem").performScrollTo().performClick()
        themes.forEach { rule.onNodeWithTag(it).assertExists() }
        rule.onNodeWithTag(themes.last()).performClick()
        rule.waitUntil(5_000) { preferences.getIntFromPreferences("theme_mode", 0) == 2 }
        rule.onNodeWithTag(themes.last()).assertDoesNotExist()
    }
}
