/*
 * Runs after a DNS unset attempt. It reads the current DNS state through the repository wrapper
 * and reports the outcome as three analytics events. The unset counts as failed when the fetched
 * string contains "kahf", ignoring case. A null string counts as success. Only success clears the
 * setup preference. Any exception, including a failed cast, is logged and no events are sent.
 */
package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent

suspend fun DnsSettingsViewModel.checkDnsUnsetResult(
    primaryDnsFilter: String,
    secondaryDnsFilter: String
) {
    try {
        // The cast throws if dnsFetcher is another type, and the catch below handles it.
        val wrapper = dnsFetcher as SettingsRepositoryWrapper
        val string = wrapper.fetchState()
        AppLogger.debug("Unset result check - current DNS: $string", tag = null, level = 6)
        if (string != null && string.contains("kahf", true)) {
            AppLogger.debug("DNS unset FAILED - still contains kahf: $string", tag = null, level = 6)
            // primaryDnsFilter is reported as the DNS value and secondaryDnsFilter as the
            // protection level in every event.
            dnsProbe.trackEvent(
                AnalyticsEvent.DnsSetFailedEvent.DnsFailed(
                    dns = primaryDnsFilter,
                    protection = secondaryDnsFilter
                )
            )
            dnsProbe.trackEvent(
                AnalyticsEvent.AppBehaviorEvent.DnsUnsetFailed(
                    dns = primaryDnsFilter,
                    protectionLevel = secondaryDnsFilter
                )
            )
            dnsProbe.trackEvent(
                AnalyticsEvent.AppBehaviorEvent.DnsSetupCompleted(
                    protectionLevel = secondaryDnsFilter,
                    success = false
                )
            )
        } else {
            AppLogger.debug("DNS unset SUCCESS", tag = null, level = 6)
            dnsProbe.trackEvent(
                AnalyticsEvent.DnsSetSuccessEvent.DnsSuccess(
                    dns = primaryDnsFilter,
                    protection = secondaryDnsFilter
                )
            )
            dnsProbe.trackEvent(
                AnalyticsEvent.AppBehaviorEvent.DnsUnsetSuccess(
                    dns = primaryDnsFilter,
                    protectionLevel = secondaryDnsFilter
                )
            )
            dnsProbe.trackEvent(
                AnalyticsEvent.AppBehaviorEvent.DnsSetupCompleted(
                    protectionLevel = secondaryDnsFilter,
                    success = true
                )
            )
            val boolean = false
            // Marks the DNS setup as no longer active after a confirmed unset.
            preferences.saveToPreferences("pref_is_kahf_dns_setup", boolean)
        }
    } catch (e: Exception) {
        AppLogger.errorWithDefaults(
            level = 4,
            errorMessage = "Error checking unset result",
            additionalData = null,
            throwable = e
        )
    }
}
