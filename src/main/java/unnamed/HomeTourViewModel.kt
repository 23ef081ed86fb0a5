package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class HomeTourViewModel(
    private val repository: RuleUpdater,
    val preferences: PreferencesHelper,
    private val dnsReader: DnsProvider,
    val logger: AnalyticsTracker
) : ViewModel() {

    val stateFlow = MutableStateFlow(HomeTourProgress())
    val state = stateFlow.asStateFlow()

    /**
     * Collects the DNS setup, child-device and sign-in state together with the current rule states.
     */
    suspend fun loadHomeTourState(): HomeTourStatus {
        val dns = runCatching { dnsReader.fetchState() }.onFailure {
            AppLogger.log(LogLevel.ERROR, "HomeTour", null, "DNS read failed: ${it.message}")
        }.getOrNull()
        // A successful DNS read decides setup by a case-insensitive "kahf" match. The stored
        // preference is used only when the read failed or returned null.
        val hasDnsSetup = dns?.contains("kahf", ignoreCase = true)
            ?: preferences.getBooleanFromPreferences("pref_is_kahf_dns_setup", false)
        val isChildDevice = preferences.isChildDevice()
        // Any non-empty token counts as signed in.
        val hasAuthToken = preferences.getAuthToken().length > 0

        val summaries = repository.featureStates.value

        return HomeTourStatus(summaries, hasDnsSetup, isChildDevice, hasAuthToken)
    }

    /** Starts the tour for [trigger]: the start task ([StartHomeTourTask]) run in this view model's scope. */
    suspend fun startTour(trigger: HomeTourTrigger) = StartHomeTourTask(trigger, this).invoke(viewModelScope)
}
