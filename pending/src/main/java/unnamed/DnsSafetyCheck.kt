package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * type 0 runs the safety check, and type 1 applies value as the selection.
 */
class DnsSafetyCheck private constructor(
    private val type: Int,
    private val viewModel: ProtectionControlViewModel,
    private val value: String?
) {

    constructor(viewModel: ProtectionControlViewModel) : this(0, viewModel, null)

    constructor(viewModel: ProtectionControlViewModel, value: String) : this(1, viewModel, value)

    suspend operator fun invoke() {
        if (type == 0) {
            check()
        } else {
            viewModel.applySelection(value, null, null)
        }
    }

    private suspend fun check() {
        val networkMonitor = viewModel.networkMonitor
        val repository = viewModel.repository
        try {
            repository.dnsService.refresh()
            // Refreshing first makes isActive reflect the current service. An inactive service
            // ends the check without reporting anything.
            if (!repository.dnsService.isActive()) {
                return
            }
            // A missing DNS name is reported as "unknown".
            val currentDns = viewModel.dnsInfo.currentDnsName() ?: "unknown"
            val currentIp = repository.dnsService.currentIp()
            // Any other monitor implementation throws ClassCastException here, which is logged
            // below.
            val network = networkMonitor as NetworkMonitorImpl
            val isConnected = network.isConnected()
            val hasInternetCapability = network.hasInternetCapability()
            val isVpn = network.isVpn()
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
        } catch (e: Exception) {
            // On any exception the failure is only logged, and onSafetyCheckCompleted is not
            // called.
            AppLogger.log(LogLevel.ERROR, "ProtectionControlVM", null, "Error during DNS safety check: ${e.message}")
        }
    }
}
