package unnamed

import androidx.lifecycle.ViewModel

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DnsSettingsViewModel(
    val preferences: PreferencesHelper,
    val dnsFetcher: DnsProvider,
    @JvmField val dnsProbe: AnalyticsTracker,
    private val navigator: Navigator,
    val sessionIdentity: ConnectivityProvider,
    /** The session's scope: work that outlives the DNS screens (the post-set check) runs on it. */
    @JvmField val scope: CoroutineScope
) : ViewModel() {

    private var dnsJob: Job? = null

    private val coroutineErrorHandler = CoroutineErrorHandler(this)

    private val _dnsState = MutableStateFlow(DnsUiState(6, null, false))
    private var selectedDns: String? = null
    private var currentDns: String? = null
    private val _checkInProgress = MutableStateFlow(false)

    init {
        loadInitialState()
    }

    fun loadInitialState() {
        viewModelScope.launch(coroutineErrorHandler) {
            currentDns = fetchCurrentDns()
            _dnsState.value = _dnsState.value.copy(currentDns = currentDns)
        }
    }

    /**
     * A failed fetch is logged and returned as null rather than thrown, so callers cannot tell a
     * failure from no DNS.
     */
    suspend fun fetchCurrentDns(): String? {
        return try {
            val dns = dnsFetcher.fetchState()
            AppLog.log("Fetched current DNS: $dns")
            dns
        } catch (e: Exception) {
            AppLog.logException(4, "Failed to fetch current DNS", null, e)
            null
        }
    }

    suspend fun isUsingAppDns(): Boolean {
        return try {
            val fetchedDns = fetchCurrentDns()
            AppLog.log("Current DNS check: $fetchedDns")
            // The match is case-sensitive, and a null or failed fetch counts as not using the
            // app's DNS.
            fetchedDns?.contains("kahf", ignoreCase = false) == true
        } catch (e: Exception) {
            AppLog.logException(4, "Error checking current DNS", null, e)
            false
        }
    }

    fun openDnsSettings() {
        AppLog.log("Opening DNS settings")
        val intent = Intent("android.settings.SETTINGS")
        // startActivity is called on the application context rather than an Activity, so this flag
        // is required.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        AppContextHolder.instance.appContext.startActivity(intent)
    }

    /**
     * The DNS set screen's watch for the app's DNS (written from the set screen's callers): the job
     * runs monitorDns and is cancelled when the screen is left or the user returns from settings.
     */
    @JvmField
    var dnsMonitoringJob: Job? = null

    /**
     * Checks every second whether the device now uses the app's DNS; the first time it does,
     * onDnsSet runs and the watch ends. onStarted runs first, onStopped at the end either way.
     */
    suspend fun monitorDns(onStarted: () -> Unit, onDnsSet: () -> Unit, onStopped: () -> Unit) {
        onStarted()
        try {
            while (!isUsingAppDns()) {
                delay(1000L)
            }
            onDnsSet()
        } finally {
            onStopped()
        }
    }

    fun applyDns(dns: String) {
        // Blank input and "none" in any letter case are ignored before any coroutine is launched.
        if (dns.isBlank() || dns.equals("none", ignoreCase = true)) return

        viewModelScope.launch { selectedDns = dns }
    }

}
