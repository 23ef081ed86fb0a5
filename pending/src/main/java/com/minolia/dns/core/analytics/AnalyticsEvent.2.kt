package com.minolia.dns.core.analytics

sealed class AnalyticsEvent {
    companion object {
        /**
         * Every event's map carries this key with its action name.
         */
        const val PROP_BEHAVIOR_ACTION = "behavior_action"
    }
    /**
     * The subclasses build this with a getter, so every read makes a new map from the constructor
     * values.
     */
    abstract val data: Map<String, Any>

    sealed class AppBehaviorEvent : AnalyticsEvent() {
        companion object {
            /**
             * Only these three action names are constants; the others are inline literals, so
             * renaming one means editing the string inside its subclass.
             */
            const val DNS_COPY_SCREEN_VIEWED = "dns_copy_screen_viewed"
            const val DNS_SET_SCREEN_VIEWED = "dns_set_screen_viewed"
            const val DNS_LEVEL_SELECTED = "dns_level_selected"
        }

        // The fields are private and reachable only through data, though equality still compares
        // them.
        data class DnsGotoSettingsClicked(
            private val dns: String,
            private val protectionLevel: String,
            private val flow: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_goto_settings_clicked",
                    "dns" to dns,
                    "protection_level" to protectionLevel,
                    "flow" to flow
                )
        }
        data class DnsCopyScreenViewed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to DNS_COPY_SCREEN_VIEWED,
                    "dns" to dns,
                    "protection_level" to protectionLevel
                )
        }
        data class DnsCopied(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_copied",
                    "dns" to dns,
                    "protection_level" to protectionLevel
                )
        }
        data class DnsSetScreenViewed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to DNS_SET_SCREEN_VIEWED,
                    "dns" to dns,
                    "protection_level" to protectionLevel
                )
        }
        // Defaulting source to "unknown" keeps the "source" key present in every success payload,
        // even when the caller has nothing to report.
        data class DnsSetSuccess(
            private val dns: String,
            private val protectionLevel: String,
            private val source: String = "unknown"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_set_success",
                    "dns" to dns,
                    "protection_level" to protectionLevel,
                    "source" to source
                )
        }
        data class DnsSetFailed(
            private val dns: String,
            private val protectionLevel: String,
            private val source: String = "unknown"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "dns_set_failed",
                    "dns" to dns,
                    "protection_level" to protectionLevel,
                    "source" to source
                )
        }
        // Unlike the other DNS events, source comes first and dns last, so positional callers must
        // follow this order or values land under the wrong keys.
        data class DnsLevelSelected(
            private val source: String,
            private val protectionLevel: String,
            private val dns: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to DNS_LEVEL_SELECTED,
                    "source" to source,
                    "protection_level" to protectionLevel,
                    "dns" to dns
                )
        }
        // Values go in as Any, so step stays an Int and granted stays a Boolean rather than
        // becoming text.
        data class ChildOnboardingStepCompleted(
            private val step: Int,
            private val stepName: String,
            private val granted: Boolean
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any>
                get() = mapOf(
                    PROP_BEHAVIOR_ACTION to "child_onboarding_step_completed",
                    "step" to step,
                    "step_name" to stepName,
                    "granted" to granted
                )
        }
    }
}
