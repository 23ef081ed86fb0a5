package com.minolia.dns.core.analytics

sealed class AnalyticsEvent {
    /**
     * Every event's map carries "behavior_action", which tells the events apart when they are
     * logged.
     */
    sealed class AppBehaviorEvent : AnalyticsEvent() {
        data class DnsSetupStarted(
            private val screen: String
        ) : AppBehaviorEvent() {
            /**
             * This is a getter, so a new map is built on every read rather than stored with the
             * event.
             */
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_setup_started",
                "screen" to screen,
            )
        }

        /**
         * The "unknown" default keeps the "source" key present even when callers don't pass one.
         */
        data class DnsSetupCompleted(
            private val protectionLevel: String,
            private val success: Boolean,
            private val source: String = "unknown"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_setup_completed",
                "protection_level" to protectionLevel,
                "success" to success,
                "source" to source,
            )
        }

        /**
         * The three unset events share the same keys and differ only in their "behavior_action"
         * value.
         */
        data class DnsUnsetScreenViewed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_unset_screen_viewed",
                "dns" to dns,
                "protection_level" to protectionLevel
            )
        }

        data class DnsUnsetSuccess(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_unset_success",
                "dns" to dns,
                "protection_level" to protectionLevel
            )
        }

        data class DnsUnsetFailed(
            private val dns: String,
            private val protectionLevel: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "dns_unset_failed",
                "dns" to dns,
                "protection_level" to protectionLevel
            )
        }

        data class FeatureCardClick(
            private val featureType: String
        ) : AppBehaviorEvent() {
            /**
             * Screen is fixed to "home" because this card click is only reported from there.
             */
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "feature_card_click",
                "screen" to "home",
                "feature_type" to featureType,
            )
        }

        data class GoalCardClick(
            private val goalType: String
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "goal_card_click",
                "screen" to "home",
                "goal_type" to goalType
            )
        }

        data class NotificationItemClick(
            private val notificationType: String? = null
        ) : AppBehaviorEvent() {
            /**
             * buildMap is used so that a missing type leaves the key out entirely, since
             * Map<String, Any> cannot hold a null value.
             */
            override val data: Map<String, Any>
                get() = buildMap {
                    put("behavior_action", "notification_item_click")
                    put("screen", "notification_history")
                    // The type is only reported when known
                    notificationType?.let { put("notification_type", it) }
                }
        }

        /**
         * Trigger defaults to "manual" unless the caller passes another value.
         */
        data class GuardToggled(
            private val guardType: String,
            private val enabled: Boolean,
            private val screen: String,
            private val trigger: String = "manual"
        ) : AppBehaviorEvent() {
            override val data: Map<String, Any> get() = mapOf(
                "behavior_action" to "guard_toggled",
                "guard_type" to guardType,
                "enabled" to enabled,
                "screen" to screen,
                "trigger" to trigger,
            )
        }
    }

}
