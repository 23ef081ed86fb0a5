package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The DNS safety check ProtectionControlViewModel runs as a protection screen becomes active. (The
 * merged lambda's other case, a selection applied through a view model call no file names, is
 * dropped.)
 */
class DnsSafetyCheck(
    private val viewModel: ProtectionControlViewModel,
) {

    suspend operator fun invoke() {
        check()
    }

    private suspend fun check() {
        val networkMonitor = viewModel.networkMonitor
        val repository = viewModel.dnsSafety
        try {
            repository.saveCurrentIpIfValid()
            // Refreshing first makes isActive reflect the current service. An inactive service
            // ends the check without reporting anything.
            if (!repository.isAcmeDnsSet()) {
                return
            }
            // A missing DNS name is reported as "unknown".
            val currentDns = viewModel.dnsInfo.fetchCurrentDns() ?: "unknown"
            val currentIp = repository.getLastKnownIp()
            // Any other monitor implementation throws ClassCastException here, which is logged
            // below.
            val network = networkMonitor as NetworkStateMonitor
            val isConnected = network.hasNetworkTransport()
            val hasInternetCapability = network.hasInternetCapability()
            val isVpn = network.isVpnActive()
            val details = mapOf(
                "current_dns" to currentDns,
                "current_ip" to currentIp,
                "is_connected" to isConnected,
                "has_internet_capability" to hasInternetCapability,
                "is_vpn" to isVpn
            )
            // The results are delivered on the main thread.
            withContext(Dispatchers.Main) {
                viewModel.onSafetyCheckCompleted(details)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On any other exception the failure is only logged, and onSafetyCheckCompleted is not
            // called.
            AppLogger.log(LogLevel.ERROR, "ProtectionControlVM", null, "Error during DNS safety check: ${e.message}")
        }
    }
}
