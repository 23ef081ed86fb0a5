package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The troubleshooting screen's DNS check as it opens: when the app's DNS is set, the layered
 * diagnostics run (DnsSafetyManager over the view model's NetworkStateMonitor), and a result whose
 * first failing layer is not "healthy" is kept in [failure]; the screen's DNS step names that layer
 * (the result's statusDescription). Without the app's DNS nothing is checked.
 */
class DnsLayerEffect(
    private val viewModel: DnsSettingsViewModel,
    private val failure: MutableValue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = DnsSafetyManager(
            viewModel, viewModel.sessionIdentity as NetworkStateMonitor, viewModel.preferences, viewModel.dnsProbe,
        )
        if (!manager.isAcmeDnsSet()) return
        val result = manager.runDiagnostics()
        failure.value = if (result.diagnosticStatus == "healthy") null else result
    }
}
