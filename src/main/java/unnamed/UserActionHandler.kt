/*
 * Consumes user actions from a channel one at a time until the channel closes, driving settings
 * navigation, audio, DNS monitoring and analytics for the DNS set screen. GotoSettingsClicked sets
 * settingsOpened and clears isLoading, restarts a delayed settings audio chain and the view
 * model's DNS monitoring job, then logs analytics and opens settings. CopyClicked only logs. Each
 * action runs inside its own try, so one failure does not end the loop.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import androidx.lifecycle.viewModelScope
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.features.permission_flows.dns_update.UserAction
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

suspend fun handleUserActions(
    userActions: ReceiveChannel<UserAction>,
    viewModel: DnsSettingsViewModel,
    settingsOpened: t67,
    dnsState: AdminScreenState,
    dnsInfo: t67,
    dnsStatus: t67,
    isLoading: t67,
    audioManager: DnsSetAudioManager,
    source: String
){
    val analytics = viewModel.dnsProbe
    // The loop suspends while it waits for each action and ends when the channel is closed.
    // Actions are handled strictly in arrival order.
    for (action in userActions) {
        try {
            when (action) {
                is UserAction.GotoSettingsClicked -> {
                    AppLogger.debug("Open Settings button clicked.")
                    settingsOpened.value = true
                    isLoading.value = false
                    
                    AppLogger.debug("Open Settings clicked - starting settings audio chain", tag = "DnsSetAudioManager")
                    audioManager.pendingResume = true
                    audioManager.audioPlayer?.stop()
                    audioManager.cancelJobs()
                    // The 5000 ms wait runs in a job launched in the audio manager's scope, so the
                    // loop moves on without waiting for it.
                    audioManager.audioJob = audioManager.scope.launch {
                        AppLogger.debug("Pausing for 5 seconds before resuming settings audio", tag = "DnsSetAudioManager")
                        kotlinx.coroutines.delay(5000L)
                        AppLogger.debug("5 seconds elapsed - resuming settings audio chain", tag = "DnsSetAudioManager")
                        audioManager.startSettingsAudioChain()
                    }

                    AppLogger.debug("Starting DNS monitoring", tag = "DnsSetScreen")
                    val onMonitoringStarted: () -> Unit = {}
                    // onDnsSet is the only callback with a body. Whenever monitorDns invokes it,
                    // handleDnsMonitoring runs with the same state holders and source.
                    val onDnsSet: () -> Unit = {
                        handleDnsMonitoring(
                            viewModel = viewModel,
                            audioManager = audioManager,
                            dnsState = dnsState,
                            dnsInfo = dnsInfo,
                            dnsStatus = dnsStatus,
                            source = source)
                    }
                    val onMonitoringStopped: () -> Unit = {}
                    // Restart DNS monitoring, cancelling any previous run
                    viewModel.dnsMonitoringJob?.cancel()
                    // Storing the job on the view model is what lets the cancel call above stop
                    // this run when the next click arrives.
                    viewModel.dnsMonitoringJob = viewModel.viewModelScope.launch {
                        viewModel.monitorDns(onMonitoringStarted, onDnsSet, onMonitoringStopped)
                    }

                    try {
                        // A value that is not an AppInfo throws here and is caught below, which
                        // skips openDnsSettings. A null value skips only the analytics events, and
                        // settings still open.
                        val current = dnsStatus.value as AppInfo?
                        if (current != null) {
                            analytics.trackEvent(AnalyticsEvent.OpenSettingsEvent.OpenSettings(
                                dns = current.dnsAddress,
                                protection = current.dnsProvider,
                                from = "set_dns_screen"
                            ))
                            analytics.trackEvent(AnalyticsEvent.AppBehaviorEvent.DnsGotoSettingsClicked(
                                dns = current.dnsAddress,
                                protectionLevel = current.dnsProvider,
                                flow = "set"
                            ))
                        }
                        viewModel.openDnsSettings()
                    } catch (e: Exception) {
                        // Logging here keeps the loop running. The state, audio and monitoring
                        // changes made above stay in effect.
                        AppLogger.log(LogLevel.ERROR, "DnsSetScreen", e, "Open settings error: ${e.message}")

                    }
                }
                is UserAction.CopyClicked -> AppLogger.debug("Copy DNS button clicked.")
            }
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "DnsSetScreen", e, "User action error: ${e.message}")
        }
    }
}
