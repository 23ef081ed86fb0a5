package com.minolia.dns.core.analytics

/**
 * Sealed, so a when over AnalyticsEvent can cover every subtype without an else branch. eventName
 * is the name sent, and data supplies the parameters.
 */
sealed class AnalyticsEvent(
    val eventName: String
) {
    /**
     * Keys are the parameter names as sent. mapOf keeps insertion order, so parameters come out in
     * the order they are listed.
     */
    abstract val data: Map<String, Any?>

    // --------------------------------------------------
    // Connection Attempt
    // Startup Context
    // --------------------------------------------------

    data class ConnectionAttempt(
        val source: String
    ) : AnalyticsEvent("connection_attempt") {

        // Unlike the nested sealed groups, this map is built once when the event is created. Later
        // reads return the same instance.
        override val data = mapOf(
            "source" to source
        )
    }

    // --------------------------------------------------
    // Connection Success
    // --------------------------------------------------

    data class ConnectionSuccess(
        val source: String,
        val latencyMs: Long
    ) : AnalyticsEvent("connection_success") {

        override val data = mapOf(
            "source" to source,
            "latency_ms" to latencyMs
        )
    }

    // --------------------------------------------------
    // Connection Failed
    // --------------------------------------------------

    data class ConnectionFailed(
        val source: String,
        val error: String,
        val failedTransport: String
    ) : AnalyticsEvent("connection_failed") {

        override val data = mapOf(
            "source" to source,
            "error" to error,
            "failed_transport" to failedTransport
        )
    }

    /**
     * current_dns and current_protection are free strings. No value is checked against a known
     * provider or protection set.
     */
    data class UnprotectedImpression(
        val source: String,
        val cycleCount: Int,
        val totalRequests: Int,
        val currentDns: String,
        val currentProtection: String
    ) : AnalyticsEvent("unprotected_impression") {

        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount,
            "total_requests" to totalRequests,
            "current_dns" to currentDns,
            "current_protection" to currentProtection
        )
    }

    // --------------------------------------------------
    // Dismiss Events
    // --------------------------------------------------

    data class UnprotectedDismiss(
        val source: String,
        val cycleCount: Int
    ) : AnalyticsEvent("unprotected_dismiss") {

        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount
        )
    }

    // --------------------------------------------------
    // Service Lifecycle
    // --------------------------------------------------

    data class ServiceStart(
        val vpnType: String,
        val dnsProvider: String,
        val protection: String,
        val keywordsActive: Boolean,
        val appRoutingActive: Boolean
    ) : AnalyticsEvent("vpn_service_start") {

        override val data = mapOf(
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider,
            "protection" to protection,
            "keywords_active" to keywordsActive,
            "app_routing_active" to appRoutingActive
        )
    }

    /**
     * sessionDurationSec is expected in whole seconds. It is passed on exactly as given, with no
     * conversion or range check.
     */
    data class ServiceStop(
        val vpnType: String,
        val dnsProvider: String,
        val protection: String,
        val sessionDurationSec: Long
    ) : AnalyticsEvent("vpn_service_stop") {

        override val data = mapOf(
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider,
            "protection" to protection,
            "session_duration_sec" to sessionDurationSec
        )
    }

    data class ServiceCrash(
        val error: String,
        val vpnType: String,
        val dnsProvider: String
    ) : AnalyticsEvent("vpn_service_crash") {

        override val data = mapOf(
            "error" to error,
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider
        )
    }

    /**
     * attempt is sent as given, and nothing here checks that it is positive or increasing.
     */
    data class ServiceRestart(
        val vpnType: String,
        val dnsProvider: String,
        val attempt: Int,
        val source: String,
        val success: Boolean
    ) : AnalyticsEvent("vpn_service_restart") {
        override val data = mapOf(
            "vpn_type" to vpnType,
            "dns_provider" to dnsProvider,
            "attempt" to attempt,
            "source" to source,
            "success" to success
        )
    }


    // --------------------------------------------------
    // Session Events
    // --------------------------------------------------

    data class SessionEnd(
        val durationSec: Long,
        val dnsProvider: String,
        val protection: String
    ) : AnalyticsEvent("vpn_session_end") {

        /**
         * This key is "duration_sec", while ServiceStop uses "session_duration_sec" for a similar
         * value. Queries must use the key that belongs to each event.
         */
        override val data = mapOf(
            "duration_sec" to durationSec,
            "dns_provider" to dnsProvider,
            "protection" to protection
        )
    }

    // --------------------------------------------------
    // DNS / Protection
    // --------------------------------------------------

    data class DnsProviderChange(
        val fromProvider: String,
        val toProvider: String
    ) : AnalyticsEvent("dns_provider_change") {

        override val data = mapOf(
            "from_provider" to fromProvider,
            "to_provider" to toProvider
        )
    }

    /**
     * The keys are the bare words "from" and "to", unlike DnsProviderChange, which uses
     * from_provider and to_provider.
     */
    data class ProtectionChange(
        val from: String,
        val to: String
    ) : AnalyticsEvent("protection_change") {

        override val data = mapOf(
            "from" to from,
            "to" to to
        )
    }

    // --------------------------------------------------
    // Modal Events
    // --------------------------------------------------

    data class UnprotectedConfirm(
        val source: String,
        val cycleCount: Int,
        val appsCount: Int,
        val sitesCount: Int
    ) : AnalyticsEvent("unprotected_confirm") {

        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount,
            "apps_count" to appsCount,
            "sites_count" to sitesCount
        )
    }

    data class UnprotectedModalOpen(
        val source: String,
        val cycleCount: Int
    ) : AnalyticsEvent("unprotected_modal_open") {

        override val data = mapOf(
            "source" to source,
            "cycle_count" to cycleCount
        )
    }

    /**
     * count is sent separately from cycle_count, so both numbers appear on the same event.
     */
    data class UnprotectedDismissCount(
        val source: String,
        val count: Int,
        val totalRequests: Int,
        val cycleCount: Int,
        val appsCount: Int,
        val sitesCount: Int
    ) : AnalyticsEvent("unprotected_dismiss_count") {

        override val data = mapOf(
            "source" to source,
            "count" to count,
            "total_requests" to totalRequests,
            "cycle_count" to cycleCount,
            "apps_count" to appsCount,
            "sites_count" to sitesCount
        )
    }

    data class InstalledAppEntryCtaClicked(
        val dnsProvider: String
    ) : AnalyticsEvent("installed_app_entry_cta_clicked") {

        override val data = mapOf(
            "dns_provider" to dnsProvider
        )
    }


    /**
     * Only source is recorded here, with no cycle_count, unlike the other unprotected events.
     */
    data class UnprotectedBlockedToast(val source: String) : AnalyticsEvent("unprotected_blocked_toast") {
        override val data = mapOf("source" to source)
    }

    // --------------------------------------------------
    // DNS Set Fail
    // --------------------------------------------------

    sealed class DnsSetFailedEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * The private dns and protection here are the ones that count for this data class's
         * equals, hashCode and toString. The same values are also handed to the parent, which
         * reads its own copies for data.
         */
        data class DnsFailed(
            private val dns: String,
            private val protection: String
        ) : DnsSetFailedEvent(
            ACTION_DNS_SET_FAILED, dns, protection
        )

        /**
         * These are const, so their values are inlined where used. That is why EVENT_NAME can be
         * passed to the AnalyticsEvent constructor before the subclass is built.
         */
        companion object {
            /**
             * Only DnsFailed exists, so this event always carries "action" =
             * "action_dns_set_failed".
             */
            private const val EVENT_NAME = "dns_set_failed"
            private const val ACTION_DNS_SET_FAILED = "action_dns_set_failed"
            private const val PARAM_DNS_FAILED = "dns_failed"
            private const val PARAM_PROTECTION_FAILED = "protection_failed"
        }

        /**
         * This getter builds a new map on each read from the values the subclass passed up. It
         * does not come from DnsFailed's own copies of dns and protection, though both hold the
         * same strings.
         */
        override val data: Map<String, Any?>
            get() = mapOf(
                "action" to actionName,
                PARAM_DNS_FAILED to dns,
                PARAM_PROTECTION_FAILED to protection
            )
    }

    // --------------------------------------------------
    // DNS Set Success
    // --------------------------------------------------

    sealed class DnsSetSuccessEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String,
        private val source: String
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * When the caller omits source, the event is sent with "source" = "unknown" rather than
         * left out.
         */
        data class DnsSuccess(
            private val dns: String,
            private val protection: String,
            private val source: String = "unknown"
        ) : DnsSetSuccessEvent(
            ACTION_DNS_SET_SUCCESS, dns, protection, source
        )

        companion object {
            /**
             * Only DnsSuccess exists, so this event always carries "action" =
             * "action_dns_set_success".
             */
            private const val EVENT_NAME = "dns_set_success"
            private const val ACTION_DNS_SET_SUCCESS = "action_dns_set_success"
            private const val PARAM_DNS_SUCCESS = "dns_success"
            private const val PARAM_PROTECTION_SUCCESS = "protection_success"
            private const val PARAM_SOURCE = "source"
        }

        override val data: Map<String, Any?>
            get() = mapOf(
                "action" to actionName,
                PARAM_DNS_SUCCESS to dns,
                PARAM_PROTECTION_SUCCESS to protection,
                PARAM_SOURCE to source
            )
    }

    // --------------------------------------------------------
    // Donation Events : Engagement Loop
    // --------------------------------------------------------

    /**
     * Base class for all donation activity events.
     */
    sealed class DonationEvent(
        private val actionName: String,
        private val params: Array<Pair<String, Any>>
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Spreading params after "action" builds a fresh map on every read. mapOf keeps the last
         * value for a repeated key, so a param keyed "action" would replace actionName. Param
         * values are typed Any, so none can be null.
         */
        override val data: Map<String, Any?>
            get() = mapOf("action" to actionName, *params)

        // ----------------------------------------------------
        // Card Click
        // ----------------------------------------------------

        data class CardClick(
            private val sourceScreen: String
        ) : DonationEvent(
            ACTION_CARD_CLICK,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen
            )
        )

        // ----------------------------------------------------
        // Icon Click
        // ----------------------------------------------------

        data class IconClick(
            private val sourceScreen: String
        ) : DonationEvent(
            ACTION_ICON_CLICK,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen
            )
        )

        // ----------------------------------------------------
        // CTA Click
        // ----------------------------------------------------

        data class CtaClick(
            private val sourceScreen: String,
            private val ctaPosition: String
        ) : DonationEvent(
            ACTION_CTA_CLICK,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen,
                PARAM_CTA_POSITION to ctaPosition
            )
        )

        // ----------------------------------------------------
        // Page Open Success
        // ----------------------------------------------------

        data class PageOpenSuccess(
            private val sourceScreen: String,
            private val launchMethod: String,
            private val donationUrl: String
        ) : DonationEvent(
            ACTION_PAGE_OPEN_SUCCESS,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen,
                PARAM_LAUNCH_METHOD to launchMethod,
                PARAM_DONATION_URL to donationUrl
            )
        )

        // ----------------------------------------------------
        // Page Open Failure
        // ----------------------------------------------------

        data class PageOpenFailure(
            private val sourceScreen: String,
            private val launchMethod: String,
            private val errorType: String,
            private val errorMessage: String,
            private val donationUrl: String
        ) : DonationEvent(
            ACTION_PAGE_OPEN_FAILURE,
            arrayOf(
                PARAM_SOURCE_SCREEN to sourceScreen,
                PARAM_LAUNCH_METHOD to launchMethod,
                PARAM_ERROR_TYPE to errorType,
                PARAM_ERROR_MESSAGE to errorMessage,
                PARAM_DONATION_URL to donationUrl
            )
        )

        companion object {

            // Every donation subtype is reported under this single event name and told apart only
            // by the "action" value.
            private const val EVENT_NAME = "donation_activity"

            private const val ACTION_CARD_CLICK = "action_card_click"
            private const val ACTION_ICON_CLICK = "action_icon_click"
            private const val ACTION_CTA_CLICK = "action_cta_click"

            private const val ACTION_PAGE_OPEN_SUCCESS = "action_page_open_success"
            private const val ACTION_PAGE_OPEN_FAILURE = "action_page_open_failure"

            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_CTA_POSITION = "cta_position"
            private const val PARAM_LAUNCH_METHOD = "launch_method"
            private const val PARAM_DONATION_URL = "donation_url"
            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
        }
    }

    /**
     * ServiceStart and ServiceStop write these names and keys as literal strings instead of using
     * these constants. Renaming one side means changing the other too, or code that reads through
     * the constants will stop matching.
     */
    companion object {
        const val EVENT_SERVICE_START = "vpn_service_start"
        const val EVENT_SERVICE_STOP = "vpn_service_stop"
        const val PARAM_VPN_TYPE = "vpn_type"
        const val PARAM_DNS_PROVIDER = "dns_provider"
        const val PARAM_PROTECTION = "protection"
        const val PARAM_KEYWORDS_ACTIVE = "keywords_active"
        const val PARAM_APP_ROUTING_ACTIVE = "app_routing_active"
        const val PARAM_SESSION_DURATION = "session_duration_sec"
    }
}
