/*
 * Decides whether DNS is failing while the app's DNS is in use, combining the DNS view model,
 * network diagnostics and stored preferences, and reports such failures to analytics. isDnsUnsafe
 * drives the flow: it reads the current DNS or falls back to the stored one, runs diagnostics, and
 * only on a failure looks up the last known IP and tracks an event. The preference keys
 * last_known_ip and last_known_dns are shared state, written by saveCurrentIpIfValid and
 * isDnsUnsafe. Most methods rethrow CancellationException and turn other exceptions into a log
 * line plus a default result.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CancellationException

class DnsSafetyManager(
    private val dnsProvider: DnsSettingsViewModel,
    private val connectivityProvider: NetworkStateMonitor,
    private val preferences: PreferencesHelper,
    private val analytics: AnalyticsTracker
) {
    private val TAG = "DnsSafetyManager"

    companion object {
        fun isValidIp(ip: String): Boolean {
            if (ip == "unknown" || ip.isBlank()) return false

            var hasDigit = false
            for (c in ip) {
                if (Character.isDigit(c)) {
                    hasDigit = true
                    break
                }
            }
            return hasDigit && (ip.contains('.') || ip.contains(':')) && ip.length in 7..45
        }
    }

    /**
     * Any error yields false, so an unreadable state counts as not using the app DNS.
     */
    suspend fun isAcmeDnsSet(): Boolean = try {
        dnsProvider.isUsingAppDns()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ComposeUpdate.log(LogLevel.ERROR, TAG, null, "isAcmeDnsSet: Error - ${e.message}")
        false
    }

    /**
     * Prefers the stored address, then a live fetch, then the literal unknown; a blank stored
     * value counts as missing. There is no catch here, so exceptions propagate to the caller.
     */
    suspend fun getLastKnownIp(): String {
        val storedIp = preferences.getStringFromPreferences("last_known_ip", "")
        return storedIp.takeIf { it.isNotBlank() } ?:
               connectivityProvider.fetchCurrentIp() ?:
               "unknown"
    }

    suspend fun runDiagnostics(): DnsDiagnosticResult {
        return try {
            val result = connectivityProvider.runFullDiagnostics(System.currentTimeMillis())
            ComposeUpdate.log(
                LogLevel.DEBUG, "DNS_TRACE", null,
                "DnsSafetyManager: Diagnostic completed - status=${result.diagnosticStatus}"
            )
            result
        } catch (e: CancellationException) {
            ComposeUpdate.log(LogLevel.DEBUG, "DNS_TRACE", null, "runDiagnostics: Cancelled")
            throw e
        } catch (e: Exception) {
            ComposeUpdate.log(LogLevel.ERROR, TAG, null, "runDiagnostics: Error - ${e.message}")
            val message = e.message
            // Positional fallback result carrying the status error and the exception message, so
            // callers still receive a value; the argument order must match DnsDiagnosticResult's
            // parameters.
            DnsDiagnosticResult(
                false, false, "unknown", false, false, -1L, false, -1L, false, null, null, false, null,
                false, false, "error", "Exception in DnsSafetyManager: $message",
                System.currentTimeMillis(), -1L, 0, "unknown", "unknown", message
            )
        }
    }

    suspend fun saveCurrentIpIfValid() {
        try {
            // Without an internet connection, nothing is fetched or saved.
            if (!connectivityProvider.isConnectedToInternet()) return

            val ip = connectivityProvider.fetchCurrentIp() ?: "unknown"
            // Only addresses passing isValidIp are stored, so the unknown fallback from a null
            // fetch never reaches preferences.
            if (isValidIp(ip)) {
                preferences.saveToPreferences("last_known_ip", ip)
                ComposeUpdate.log(LogLevel.DEBUG, TAG, null, "Saved valid IP address: $ip")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ComposeUpdate.log(LogLevel.ERROR, TAG, null, "saveCurrentIpIfValid: Error - ${e.message}")
        }
    }

    suspend fun isDnsUnsafe(): Boolean {
        return try {
            val currentDns = dnsProvider.fetchCurrentDns() ?: "unknown"
            val lastDns = preferences.getStringFromPreferences("last_known_dns", "unknown")
            // Falls back to the last stored DNS when the current one can't be read
            val isAcmeDns = if (currentDns == "unknown") {
                lastDns.contains("kahf")
            } else {
                preferences.saveToPreferences("last_known_dns", currentDns)
                dnsProvider.isUsingAppDns()
            }
            // Diagnostics run on every call, even when the app DNS is not in use.
            val diagnosticResult = runDiagnostics()

            // Both conditions are required. For example, app DNS active with no private DNS issue
            // returns false and tracks no event.
            val isFailure = isAcmeDns && diagnosticResult.hasPrivateDnsIssue
            if (!isFailure) return false

            val ip = getLastKnownIp()
            // Counts as offline when the diagnostic result shows either no network or no direct
            // internet.
            val capturedOffline = !(diagnosticResult.isNetworkConnected && diagnosticResult.hasDirectInternet)

            val analyticsEvent = AnalyticsEvent.DnsDiagnosticEvent.DiagnosticRun(
                diagnosticResult.toMap() as Map<String, Any?>,
                currentDns,
                lastDns,
                ip,
                isAcmeDns,
                isFailure,
                capturedOffline
            )

            analytics.trackEvent(analyticsEvent)
            ComposeUpdate.log(
                LogLevel.DEBUG, "DNS_TRACE", null,
                "Analytics logged: isDnsFailure=$isFailure, capturedOffline=$capturedOffline"
            )
            ComposeUpdate.logLazy(TAG) {
                "currentDns=$currentDns, lastDns=$lastDns, isAcmeDns=$isAcmeDns, diagnostic=$diagnosticResult, ip=$ip"
            }
            isFailure
        } catch (e: CancellationException) {
            ComposeUpdate.log(LogLevel.DEBUG, "DNS_TRACE", null, "isDnsUnsafe: Cancelled")
            throw e
        } catch (e: Exception) {
            ComposeUpdate.log(LogLevel.ERROR, TAG, null, "isDnsUnsafe: Error - ${e.message}")
            // Errors count as safe, so a failing check never reports the DNS as unsafe.
            false
        }
    }
}
