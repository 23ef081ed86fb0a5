/*
 * Reads actions from the DNS update screen's channel in a suspending loop. Each action can update
 * Compose state, send analytics through the view model's dnsProbe, and ask the view model to open
 * the DNS settings.
 */
package com.minolia.dns.features.permission_flows.dns_update

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.ReceiveChannel
import com.minolia.dns.core.analytics.AnalyticsEvent
import unnamed.AppInfo
import unnamed.AppLogger
import unnamed.DnsSettingsViewModel

/**
 * Handles the user actions received from the DNS update screen. Opening the settings is logged,
 * tracked and forwarded to [viewModel]; copying is not implemented and throws.
 */
class UserActionCollector(
    private val userActions: ReceiveChannel<UserAction>,
    private val viewModel: DnsSettingsViewModel,
    private val settingsClicked: MutableState<Boolean>,
    private val dnsState: MutableState<AppInfo?>,
) {
    /**
     * Returns only after userActions is closed and emptied. Actions are handled one at a time in
     * arrival order, so a slow handler holds back the next action.
     */
    suspend fun collect() {
        for (action in userActions) {
            when (action) {
                is UserAction.GotoSettingsClicked -> {
                    AppLogger.debug("Open Settings button clicked.")
                    // The flag is set before the null check below, so it becomes true even when no
                    // app info has been loaded yet.
                    settingsClicked.value = true
                    // When dnsState is still null, both analytics events are skipped, but the
                    // settings are still opened below.
                    dnsState.value?.let { app ->
                        viewModel.dnsProbe.trackEvent(
                            AnalyticsEvent.OpenSettingsEvent.OpenSettings(
                                app.appSourceApi,
                                app.appPackage,
                                "unset_dns_screen",
                            )
                        )
                        // A second event is sent for the same click, labelled "unset" rather than
                        // with the screen name.
                        viewModel.dnsProbe.trackEvent(
                            AnalyticsEvent.AppBehaviorEvent.DnsGotoSettingsClicked(
                                app.appSourceApi,
                                app.appPackage,
                                "unset",
                            )
                        )
                    }
                    viewModel.openDnsSettings()
                }

                UserAction.CopyClicked -> {
                    TODO()
                }
            }
        }
    }
}
