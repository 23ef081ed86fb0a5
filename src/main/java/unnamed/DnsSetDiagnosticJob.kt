/*
 * Runs a check after DNS has been set and reports it as one analytics event. It reads the current
 * DNS state and the stored previous DNS, runs full diagnostics on the IO dispatcher, then fetches
 * the current IP on the monitor's limited dispatcher. A diagnostics failure is logged and ends the
 * run with no event. An IP failure falls back to the stored last_known_ip. Any other exception
 * inside the outer try is logged there.
 */
package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DnsSetDiagnosticJob(private val owner: DnsSettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the set screen's success handler launches it (its continuation slot unused). */
    constructor(owner: DnsSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * The scope argument is not used; invoking the job simply runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val diagnosticHelper: NetworkStateMonitor = this.owner.sessionIdentity as NetworkStateMonitor
        val prefs: PreferencesHelper = this.owner.preferences
        try {
            val dnsState: String? = this.owner.dnsFetcher.fetchState()
            val newDns: String = dnsState ?: "unknown"
            val oldDns: String = prefs.getStringFromPreferences("last_known_dns", "unknown")
            // The match ignores case, so KAHF or Kahf anywhere in the state also counts.
            val isKahfDns: Boolean = newDns.contains("kahf", true)
            val diagnosis: DnsDiagnosticResult
            try {
                diagnosis = withContext(Dispatchers.IO) {
                    diagnosticHelper.runFullDiagnostics(System.currentTimeMillis())
                } as DnsDiagnosticResult
            } catch (err: Exception) {
                Logger4.errorWithDefaults(
                    4,
                    "Post-set diagnostic failed: ${err.message}",
                    null,
                    err
                )
                // Returning here skips the analytics event entirely.
                return
            }
            // Counts as a failure only when the kahf match holds and the diagnosis also reports a
            // private DNS issue.
            val isDnsFailure: Boolean = isKahfDns && diagnosis.hasPrivateDnsIssue
            // A failed IP lookup falls back to the last stored value
            val currentIp: String? = try {
                withContext(diagnosticHelper.limitedDispatcher) {
                    diagnosticHelper.fetchCurrentIp()
                } as String?
            } catch (err: Exception) {
                null
            }
            val finalIp: String = currentIp ?: prefs.getStringFromPreferences("last_known_ip", "unknown")
            var vpnDetected: Boolean = false
            // Set when either connectivity check is false; for example, connected but without
            // internet capability gives true.
            if (!diagnosis.isNetworkConnected || !diagnosis.hasInternetCapability) {
                vpnDetected = true
            }

            this.owner.dnsProbe.trackEvent(
                AnalyticsEvent.PostDnsSetDiagnosticEvent.Check(
                    @Suppress("UNCHECKED_CAST") (diagnosis.toMap() as Map<String, Any?>),
                    newDns,
                    oldDns,
                    finalIp,
                    isKahfDns,
                    isDnsFailure,
                    vpnDetected
                )
            )
            Logger4.debug(
                Logger4,
                "Post-DNS-set diagnostic logged: isKahfDns=${isKahfDns}, isDnsFailure=${isDnsFailure}",
                null,
                6
            )
        } catch (err: Exception) {
            Logger4.errorWithDefaults(
                4,
                "Error running post-set diagnostic",
                null,
                err
            )
        }
    }
}
