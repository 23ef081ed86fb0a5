package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.launch

/**
 * What the DNS set screen does once its watch (DnsSettingsViewModel.monitorDns, started by "Open
 * settings") sees the app's DNS on the device. Written from its one caller, in the order the set
 * screen's own success handler (DnsSetLambda case 1) takes: the "DNS set" state is raised, the
 * success is reported with the chosen host and level, the post-set check (DnsSetDiagnosticJob, which
 * stores the DNS as last_known_dns) is launched and the success prompt plays instead of the
 * repeating one. The accountability view model the screen passes along is not used here.
 */
@Suppress("UNUSED_PARAMETER")
fun handleDnsMonitoring(
    viewModel: DnsSettingsViewModel,
    audioManager: DnsSetAudioManager,
    dnsState: AccountabilityViewModel,
    dnsInfo: t67,
    dnsStatus: t67,
    source: String,
) {
    try {
        AppLogger.debug("DNS set detected while monitoring", tag = "DnsSetScreen")
        dnsInfo.value = true
        try {
            (dnsStatus.value as AppInfo?)?.let { app ->
                val analytics = viewModel.dnsProbe
                analytics.trackEvent(AnalyticsEvent.DnsSetSuccessEvent.DnsSuccess(app.dnsAddress, app.dnsProvider, source))
                analytics.trackEvent(AnalyticsEvent.AppBehaviorEvent.DnsSetSuccess(app.dnsAddress, app.dnsProvider, source))
                analytics.trackEvent(AnalyticsEvent.AppBehaviorEvent.DnsSetupCompleted(app.dnsProvider, true, source))
            }
        } catch (e: Exception) {
            AppLogger.errorWithDefaults(2, "Analytics error: ${e.message}", "DnsSetScreen")
        }
        audioManager.scope.launch { DnsSetDiagnosticJob(viewModel).run() }
        audioManager.dnsSucceeded = true
        audioManager.audioPlayer?.stop()
        audioManager.cancelJobs()
        audioManager.audioJob = audioManager.scope.launch(block = SettingsCoroutine(audioManager, 0))
    } catch (e: Exception) {
        AppLogger.errorWithDefaults(2, "DNS success handler error: ${e.message}", "DnsSetScreen")
    }
}
