package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The main screen's view model (viewModelModule builds it with these ten collaborators). It routes
 * the deep links that wait in the main repository (the pending-navigation store MainActivity bridges
 * marketing links, App Links and notification extras into): the main screen, once its NavController
 * is ready, collects [deeplinkEvents] and hands each request to [processDeeplink]; a route comes out
 * on [navigationEvents] for the screen to navigate to, and the "donation" target opens the donation
 * page at once. [logEvent] reports the screens' analytics events through it.
 */
class MainViewModel(
    private val mainRepository: MainRepository,
    private val analytics: AnalyticsTracker,
    private val sessionPrefs: SessionPrefs,
    private val preferences: PreferencesHelper,
    private val sessionManager: AuthSessionManager,
    private val connectivity: ConnectivityProvider,
    private val silenceController: SilenceController,
    private val guardsViewModel: GuardsViewModel,
    private val activityTracker: ActivityTracker,
    private val dnsStateViewModel: DnsStateViewModel,
) : ViewModel(), KoinComponent {

    /** Opens the donation page (the platform modules' DonationManager; not one of the ten). */
    val donationLauncher: DonationManager by inject()

    /** The deep-link requests waiting for the main screen, the latest first. */
    val deeplinkEvents: Flow<DeeplinkRequest> = mainRepository.pendingNavigation.filterNotNull()

    private val _navigationEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** The routes the main screen is asked to navigate to. */
    val navigationEvents: SharedFlow<String> = _navigationEvents.asSharedFlow()

    /**
     * Reports an analytics event: debounced (the tracker's 1 s window) when [debounced], else at
     * once (the flag's meaning is a guess from the tracker's two paths).
     */
    fun logEvent(event: AnalyticsEvent, debounced: Boolean) {
        if (debounced) analytics.trackEventAsync(event) else analytics.trackEvent(event)
    }

    /** One deep link: the donation page, a route of the graph, or nothing (SuspendLambdaDispatch 14). */
    fun processDeeplink(request: DeeplinkRequest) {
        val deeplinkRoute = request.target
        val source = request.source
        // Taken once: the main screen coming back does not route the same request again.
        mainRepository.clearPendingNavigation()
        AppLogger.debug("MainViewModel: Processing deeplink navigation to: $deeplinkRoute, source: $source")
        try {
            // The "donation" target opens the launcher directly and never goes through the
            // router; a null source is sent as "notification".
            if (deeplinkRoute == "donation") {
                donationLauncher.openDonationPage(source ?: "notification")
            } else {
                val route = DeeplinkRouter.toRoute(deeplinkRoute, source)
                // A null route means nothing to navigate to, and only a debug line is logged.
                if (route != null) {
                    AppLogger.debug("MainViewModel: Navigating to route: $route")
                    // Navigation is launched in the view model's scope, not run inline here.
                    viewModelScope.launch { _navigationEvents.emit(route) }
                } else {
                    AppLogger.debug("MainViewModel: No navigation needed for: $deeplinkRoute (conditional skip or invalid)")
                }
            }
        } catch (e: Exception) {
            AppLogger.errorWithDefaults(4, "MainViewModel: Failed to process deeplink navigation to: $deeplinkRoute", null, e)
        }
    }
}
