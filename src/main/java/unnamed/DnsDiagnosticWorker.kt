/*
 * Checks DNS health and records an analytics event only when the device uses a DNS whose name
 * contains "kahf" and the diagnostic finds a private DNS issue. The current DNS comes from the DNS
 * provider, with the last saved value as a fallback. A full diagnostic then runs on the IO
 * dispatcher, and the current IP is fetched on the monitor's limited dispatcher. Every
 * non-cancelled path returns SnapshotResult, so failures are logged rather than surfaced to the
 * caller.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.os.Build
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.TaskResult.SnapshotResult

class DnsDiagnosticWorker(
    private val repository: ConnectivityProvider,
    private val diagnosticProbe: DnsProvider,
    private val preferences: PreferencesHelper,
    private val eventSink: AnalyticsTracker,
) : AnalyticsTask {

    /**
     * Each inner catch rethrows CancellationException before the general Exception handler, so
     * cancelling the task is never swallowed.
     */
    override suspend fun run(context: Context): TaskResult {
        val TAG = "DnsDiagnosticTask"
        return try {
            AppLogger.log(LogLevel.DEBUG, TAG, null, "Starting DNS diagnostic task");

            // A null state or a failing probe both become "unknown".
            val currentDns = try {
                diagnosticProbe.fetchState() ?: "unknown"
            } catch (e: CancellationException) {
                throw e;
            } catch (e: Exception) {
                AppLogger.log(LogLevel.WARNING, TAG, null, "Failed to get current DNS: ${e.message}");
                "unknown"
            }

            val lastKnownDns = preferences.getStringFromPreferences("last_known_dns", "unknown")
            // Only a known value is saved. If the probe fails but the stored value contains "KAHF"
            // in any letter case, isKahfDns is still true.
            val isKahfDns = if (currentDns != "unknown") {
                preferences.saveToPreferences("last_known_dns", currentDns)
                currentDns.contains("kahf", ignoreCase = true)
            } else {
                lastKnownDns.contains("kahf", ignoreCase = true)
            }

            // The provider's suspend blocks are run directly in the provider's contexts
            val diagnosticResult = try {
                // If repository is not a NetworkStateMonitor, the cast throws and is caught here,
                // giving the error result.
                val provider = repository as NetworkStateMonitor
                withContext(Dispatchers.IO) { provider.runFullDiagnostics(System.currentTimeMillis()) }
            } catch (e: CancellationException) { throw e }
            catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, TAG, null, "Diagnostic failed: ${e.message}")
                // A failed diagnostic is replaced by errorResult, so the steps below always have a
                // result to read.
                errorResult(e.message)
            }

            // Both conditions are required; a private DNS issue on another DNS is not reported.
            val isFailure = isKahfDns && diagnosticResult.hasPrivateDnsIssue

            val capturedNetwork = try {
                val provider = repository as NetworkStateMonitor
                // Any failure yields null, which falls back to the saved last_known_ip; a newly
                // fetched IP is not saved here.
                withContext(provider.limitedDispatcher) { provider.fetchCurrentIp() }
            } catch (e: CancellationException) { throw e }
            catch (e: Exception) {
                null
            }
            val networkInfo = capturedNetwork ?: preferences.getStringFromPreferences("last_known_ip", "unknown")

            // The IP fetch above has already run even on this healthy path, where nothing is
            // tracked.
            if (!isFailure) {
                AppLogger.log(LogLevel.DEBUG, TAG, null, "DNS diagnostic healthy - not logging: status=${diagnosticResult.diagnosticStatus}")
                return SnapshotResult
            }

            // The device counts as offline when it is either not connected or lacks internet
            // capability.
            val capturedOffline = !diagnosticResult.isNetworkConnected || !diagnosticResult.hasInternetCapability

            eventSink.trackEventSuspend(AnalyticsEvent.DnsDiagnosticEvent.DiagnosticRun(
                diagnosticData = @Suppress("UNCHECKED_CAST") (diagnosticResult.toMap() as Map<String, Any?>),
                currentDns = currentDns,
                lastKnownDns = lastKnownDns,
                lastKnownIp = networkInfo,
                isKahfDns = isKahfDns,
                isDnsFailure = isFailure,
                capturedOffline = capturedOffline,
                fromWorker = true,
            ))

            AppLogger.log(LogLevel.INFO, TAG, null,
                "DNS diagnostic failure logged: status=${diagnosticResult.diagnosticStatus}, isKahfDns=$isKahfDns, capturedOffline=$capturedOffline")

            SnapshotResult
        } catch (e: CancellationException) {
            AppLogger.log(LogLevel.DEBUG, TAG, null, "Task cancelled")
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, null, "Unexpected error in DNS diagnostic task: ${e.message}")
            // Unexpected errors return the same SnapshotResult as success, so the caller cannot
            // tell them apart.
            SnapshotResult
        }
    }

    override fun name() = "dns_diagnostic"

    companion object {
        /**
         * Fills the result positionally with fixed values, the current time, the SDK level, the
         * model and the release. detail appears both inside the "Worker task error" text and as
         * the last argument.
         */
        private fun errorResult(detail: String?): DnsDiagnosticResult = DnsDiagnosticResult(
            false, false, "unknown", false, false, -1L,
            false, -1L, false, null, null, false, null, false,
            false, "error", "Worker task error: $detail",
            System.currentTimeMillis(), -1L, Build.VERSION.SDK_INT,
            Build.MODEL, Build.VERSION.RELEASE, detail,
        )
    }
}
