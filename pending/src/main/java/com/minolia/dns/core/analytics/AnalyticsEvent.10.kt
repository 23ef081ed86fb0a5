package com.minolia.dns.core.analytics

sealed class AnalyticsEvent(val name: String) {

    abstract val data: Map<String, Any?>

    companion object

    /**
     * A private constructor means only the classes nested in here can extend it.
     */
    internal abstract class DnsEvent private constructor(
        private val actionName: String,
        private vararg val params: Pair<String, Any?>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * The map is rebuilt on every read. "action" is put first and the params follow in the
         * order given. mapOf keeps the last value when a key repeats.
         */
        override val data: Map<String, Any?> get() = mapOf("action" to actionName, *params)

        data class EnterSetDnsScreen(
            private val dns: String,
            private val protection: String,
        ) : DnsEvent(
            actionName = ACTION_ENTER_SET_DNS_SCREEN,
            PARAM_PROTECTION_SET to protection,
            PARAM_DNS_SET to dns,
        )

        data class EnterUnsetDnsScreen(
            private val dns: String,
            private val protection: String,
        ) : DnsEvent(
            actionName = ACTION_ENTER_UNSET_DNS_SCREEN,
            PARAM_PROTECTION_UNSET to protection,
            PARAM_DNS_UNSET to dns,
        )

        companion object {
            private const val EVENT_NAME = "dns_activity"

            private const val ACTION_ENTER_SET_DNS_SCREEN = "action_enter_set_dns_screen"
            private const val ACTION_ENTER_UNSET_DNS_SCREEN = "action_enter_unset_dns_screen"

            private const val PARAM_PROTECTION_SET = "protection_set"
            private const val PARAM_PROTECTION_UNSET = "protection_unset"
            private const val PARAM_DNS_SET = "dns_set"
            private const val PARAM_DNS_UNSET = "dns_unset"
        }
    }

    /**
     * Fired when enabling a DNS safety feature is blocked. Carries the feature name, its
     * preference key and the [networkDetails] entries as extra parameters.
     */
    internal abstract class DnsSafetyEnableBlockedEvent private constructor(
        private val actionName: String,
        private val featureName: String,
        private val preferenceKey: String,
        private vararg val networkParams: Pair<String, Any?>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * The network entries are spread last. An entry keyed "action", "feature" or
         * "preference_key" therefore replaces the value set above it.
         */
        override val data: Map<String, Any?> get() = mapOf(
            "action" to actionName,
            PARAM_FEATURE to featureName,
            PARAM_PREFERENCE_KEY to preferenceKey,
            *networkParams,
        )

        data class EnableBlocked(
            private val featureName: String,
            private val preferenceKey: String,
            private val networkDetails: Map<String, Any>,
        ) : DnsSafetyEnableBlockedEvent(
            actionName = ACTION_ENABLE_BLOCKED,
            featureName = featureName,
            preferenceKey = preferenceKey,
            *networkDetails.toList().toTypedArray(),
        )

        companion object {
            private const val EVENT_NAME = "dns_safety_enable_blocked"

            private const val ACTION_ENABLE_BLOCKED = "action_enable_blocked"

            private const val PARAM_FEATURE = "feature"
            private const val PARAM_PREFERENCE_KEY = "preference_key"
        }
    }

    /**
     * DNS safety feature disable events. [featureName] identifies the feature and
     * [preferenceKey] carries its underlying storage key.
     *
     * Each event also carries the [networkDetails] entries as extra parameters.
     */
    internal abstract class DnsSafetyEvent private constructor(
        private val actionName: String,
        private val featureName: String,
        private val preferenceKey: String,
        private vararg val networkParams: Pair<String, Any?>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * The network entries are spread last, so an entry with one of the fixed keys replaces the
         * fixed value.
         */
        override val data: Map<String, Any?> get() = mapOf(
            "action" to actionName,
            PARAM_FEATURE to featureName,
            PARAM_PREFERENCE_KEY to preferenceKey,
            *networkParams,
        )

        data class DnsSafetyDisable(
            private val featureName: String,
            private val preferenceKey: String,
            private val networkDetails: Map<String, Any>,
        ) : DnsSafetyEvent(
            actionName = ACTION_DNS_SAFETY_DISABLE,
            featureName = featureName,
            preferenceKey = preferenceKey,
            *networkDetails.toList().toTypedArray(),
        )

        companion object {
            private const val EVENT_NAME = "dns_safety_disable"

            private const val ACTION_DNS_SAFETY_DISABLE = "action_dns_safety_disable"

            private const val PARAM_FEATURE = "feature"
            private const val PARAM_PREFERENCE_KEY = "preference_key"
        }
    }

    internal abstract class DnsDiagnosticEvent private constructor() : AnalyticsEvent(EVENT_NAME) {

        data class DiagnosticRun(
            private val diagnosticData: Map<String, Any?>,
            private val currentDns: String,
            private val lastKnownDns: String,
            private val lastKnownIp: String,
            private val isKahfDns: Boolean,
            private val isDnsFailure: Boolean,
            private val capturedOffline: Boolean,
            private val fromWorker: Boolean = false,
        ) : DnsDiagnosticEvent() {
            /**
             * This builds a new map on each access. Fixed fields go in first and diagnostic
             * entries after them.
             */
            override val data: Map<String, Any?> get() = buildMap {
                put("action", ACTION_DIAGNOSTIC_RUN)
                put("current_dns", currentDns)
                put("last_known_dns", lastKnownDns)
                put("last_known_ip", lastKnownIp)
                put("is_kahf_dns", isKahfDns)
                put("is_dns_failure", isDnsFailure)
                put("captured_offline", capturedOffline)
                put("from_worker", fromWorker)
                // This runs after the fixed puts, so a diagnosticData key that equals a fixed key
                // replaces its value. Null values are skipped, so such a key is left absent rather
                // than mapped to null.
                diagnosticData.forEach { (key, value) -> value?.let { put(key, it) } }
            }
        }

        companion object {
            private const val EVENT_NAME = "dns_diagnostic"
            private const val ACTION_DIAGNOSTIC_RUN = "action_diagnostic_run"
        }
    }
}
