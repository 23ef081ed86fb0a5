package com.minolia.dns.core.analytics

/**
 * Each subclass group shares one eventName, and its data map tells the actions apart through the
 * "action" key.
 */
sealed class AnalyticsEvent(val eventName: String) {

    abstract val data: Map<String, Any>

    companion object

    // --- LANGUAGE CHANGE ---
    sealed class LanguageEvent(private val actionName: String, private val language: String) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        /**
         * The getter builds a new map on every read, so the language passed in is what gets
         * reported each time.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, PARAM_LANGUAGE_CHANGED to language)

        companion object {
            private const val ACTION_SET_LANGUAGE = "action_set_language"
            private const val ACTION_UPDATE_LANGUAGE = "action_update_language"
            private const val EVENT_NAME = "language_change"
            private const val PARAM_LANGUAGE_CHANGED = "language_changed"
        }

        /**
         * Equality covers only the language, so two SetLanguage events for the same language
         * compare equal.
         */
        data class SetLanguage(private val language: String) :
            LanguageEvent(ACTION_SET_LANGUAGE, language)

        data class UpdateLanguage(private val language: String) :
            LanguageEvent(ACTION_UPDATE_LANGUAGE, language)
    }

    // --- MINDFUL PAUSE ---
    sealed class MindfulPauseEvent(private val actionName: String, private vararg val params: Pair<String, Any>) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        companion object {
            private const val ACTION_AUTO_DISMISS = "action_auto_dismiss"
            private const val ACTION_CLOSE = "action_close"
            private const val ACTION_CONTINUE = "action_continue"
            private const val ACTION_LIMIT_REACHED = "action_limit_reached"
            private const val ACTION_SHOWN = "action_pause_shown"
            private const val EVENT_NAME = "mindful_pause_activity"
            private const val PARAM_DAILY_LIMIT = "daily_limit"
            private const val PARAM_DURATION_SECONDS = "duration_seconds"
            private const val PARAM_OPENS_IN_WINDOW = "opens_in_window"
            private const val PARAM_PACKAGE_NAME = "package_name"
        }

        /**
         * Shown is the only pause action that reports both the window count and the daily limit.
         */
        data class Shown(private val packageName: String, private val durationSeconds: Int, private val opensInWindow: Int, private val dailyLimit: Int) :
            MindfulPauseEvent(ACTION_SHOWN, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds, PARAM_OPENS_IN_WINDOW to opensInWindow, PARAM_DAILY_LIMIT to dailyLimit)

        data class Continued(private val packageName: String, private val durationSeconds: Int) :
            MindfulPauseEvent(ACTION_CONTINUE, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds)

        data class Closed(private val packageName: String, private val durationSeconds: Int) :
            MindfulPauseEvent(ACTION_CLOSE, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds)

        data class AutoDismissed(private val packageName: String, private val durationSeconds: Int) :
            MindfulPauseEvent(ACTION_AUTO_DISMISS, PARAM_PACKAGE_NAME to packageName, PARAM_DURATION_SECONDS to durationSeconds)

        data class LimitReached(private val packageName: String, private val dailyLimit: Int) :
            MindfulPauseEvent(ACTION_LIMIT_REACHED, PARAM_PACKAGE_NAME to packageName, PARAM_DAILY_LIMIT to dailyLimit)
    }

    // --- NETWORK ---
    sealed class NetworkEvent : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        companion object {
            private const val ACTION_DNS_SAFETY_FAILURE = "action_dns_safety_trigger"
            private const val EVENT_NAME = "network_event"
            private const val PARAM_CURRENT_DNS = "current_dns"
            private const val PARAM_HAS_CAPABILITY = "has_capability"
            private const val PARAM_IS_CONNECTED = "is_connected"
            private const val PARAM_IS_VPN = "is_vpn"
        }

        data class DnsSafetyTrigger(
            val currentDns: String,
            val isConnected: Boolean,
            val hasInternetCapability: Boolean,
            val isVpn: Boolean
        ) : NetworkEvent() {
            /**
             * Booleans go into the map boxed as Any. Every value is non-null because every
             * constructor parameter is non-nullable.
             */
            override val data: Map<String, Any>
                get() = mapOf(
                    "action" to ACTION_DNS_SAFETY_FAILURE,
                    PARAM_CURRENT_DNS to currentDns,
                    PARAM_IS_CONNECTED to isConnected,
                    PARAM_HAS_CAPABILITY to hasInternetCapability,
                    PARAM_IS_VPN to isVpn
                )
        }
    }
}
