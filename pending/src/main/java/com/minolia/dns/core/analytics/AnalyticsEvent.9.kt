package com.minolia.dns.core.analytics

import unnamed.Clock2

sealed class AnalyticsEvent(
    private val eventName: String
) {
    /**
     * Values are non-null; callers drop nulls before they get here.
     */
    abstract fun getData(): Map<String, Any>

    companion object

    sealed class BrowserLaunchEvent(
        private val actionName: String,
        private val launchMethod: String,
        private val success: Boolean,
        private val flow: String? = null,
        private val errorType: String? = null,
        private val errorMessage: String? = null,
        private val exceptionClass: String? = null
    ) : AnalyticsEvent(EVENT_NAME) {

        override fun getData(): Map<String, Any> {
            // buildMap keeps insertion order, so the fixed keys come out before the optional ones.
            return buildMap<String, Any> {
                put("action", actionName)
                put(PARAM_LAUNCH_METHOD, launchMethod)
                put(PARAM_SUCCESS, success)
                // Optional fields are only reported when set
                if (flow != null) {
                    put(PARAM_FLOW, flow)
                }
                if (errorType != null) {
                    put(PARAM_ERROR_TYPE, errorType)
                }
                if (errorMessage != null) {
                    put(PARAM_ERROR_MESSAGE, errorMessage)
                }
                if (exceptionClass != null) {
                    put(PARAM_EXCEPTION_CLASS, exceptionClass)
                }
            }
        }

        companion object {
            /**
             * All subclasses in this group share one event name; the "action" value tells them
             * apart.
             */
            private const val EVENT_NAME = "browser_launch"
            private const val PARAM_LAUNCH_METHOD = "launch_method"
            private const val PARAM_SUCCESS = "success"
            private const val PARAM_FLOW = "flow"
            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
            private const val PARAM_EXCEPTION_CLASS = "exception_class"
            /**
             * Public so callers can pass these as the flow value of LaunchAttempt.
             */
            const val FLOW_LOGIN = "login"
            const val FLOW_PAYMENT = "payment"
            private const val ACTION_LAUNCH_ATTEMPT = "action_launch_attempt"
        }

        /**
         * Here flow is required, so every launch attempt reports a flow, unlike the nullable flow
         * the base class accepts.
         */
        data class LaunchAttempt(
            private val launchMethod: String,
            private val success: Boolean,
            private val flow: String,
            private val errorType: String? = null,
            private val errorMessage: String? = null,
            private val exceptionClass: String? = null
        ) : BrowserLaunchEvent(
            ACTION_LAUNCH_ATTEMPT,
            launchMethod,
            success,
            flow,
            errorType,
            errorMessage,
            exceptionClass
        )
    }

    sealed class CopiedDnsEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String
    ) : AnalyticsEvent(EVENT_NAME) {

        override fun getData(): Map<String, Any> {
            return mapOf(
                "action" to actionName,
                PARAM_DNS_COPIED to dns,
                PARAM_PROTECTION_COPIED to protection
            )
        }

        companion object {
            private const val EVENT_NAME = "copy_dns"
            private const val PARAM_DNS_COPIED = "dns_copied"
            private const val PARAM_PROTECTION_COPIED = "protection_copied"
            private const val ACTION_COPIED_DNS = "action_copy_dns"
        }

        data class CopiedDns(
            private val dns: String,
            private val protection: String
        ) : CopiedDnsEvent(ACTION_COPIED_DNS, dns, protection)
    }

    sealed class CopyScreenEvent(
        private val actionName: String,
        private vararg val params: Pair<String, String>
    ) : AnalyticsEvent(EVENT_NAME) {

        override fun getData(): Map<String, Any> {
            // The action pair comes first, so a later pair with the key "action" would replace it;
            // among the pairs, later keys win too.
            return mapOf("action" to actionName, *params)
        }

        companion object {
            private const val EVENT_NAME = "copy_screen_activity"
            private const val PARAM_DNS_COPY_SCREEN = "dns_copy_screen"
            private const val PARAM_PROTECTION_COPY_SCREEN = "protection_copy_screen"
            private const val ACTION_ENTER_COPY_SCREEN = "action_enter_copy_screen"
        }

        data class EnterCopyScreenScreen(
            private val dns: String,
            private val protection: String
        ) : CopyScreenEvent(
            ACTION_ENTER_COPY_SCREEN,
            PARAM_PROTECTION_COPY_SCREEN to protection,
            PARAM_DNS_COPY_SCREEN to dns
        )
    }

    sealed class DailyStatusEvent : AnalyticsEvent(EVENT_NAME) {

        companion object {
            private const val EVENT_NAME = "daily_status"
            private const val ACTION_STATUS_SNAPSHOT = "action_status_snapshot"
        }

        /**
         * Reports the given properties together with the action and the current timestamp.
         */
        class Snapshot(
            private val properties: Map<String, Any>
        ) : DailyStatusEvent() {

            /**
             * The timestamp is read on every call, not when the Snapshot is built, so two calls on
             * one instance can report different times.
             */
            override fun getData(): Map<String, Any> {
                // The right-hand map wins on clashing keys, so an "action" or "timestamp" entry in
                // properties is always replaced here.
                return properties + mapOf(
                    "action" to ACTION_STATUS_SNAPSHOT,
                    "timestamp" to Clock2.system.now().toEpochMillis()
                )
            }
        }
    }

    sealed class DnsBootstrapDiagnosticEvent : AnalyticsEvent(EVENT_NAME) {

        companion object {
            private const val EVENT_NAME = "dns_bootstrap_diagnostic"
            private const val ACTION_BOOTSTRAP_CHECK = "action_bootstrap_check"
        }

        data class BootstrapCheck(
            private val bootstrapData: Map<String, Any?>,
            private val connectionType: String,
            private val isVpnActive: Boolean,
            private val attempt: Int,
            private val maxAttempts: Int,
            private val isFinal: Boolean
        ) : DnsBootstrapDiagnosticEvent() {

            override fun getData(): Map<String, Any> {
                return buildMap<String, Any> {
                    put("action", ACTION_BOOTSTRAP_CHECK)
                    put("connection_type", connectionType)
                    put("is_vpn_active", isVpnActive)
                    put("attempt", attempt)
                    put("max_attempts", maxAttempts)
                    put("is_final", isFinal)
                    // Null diagnostic values are skipped
                    for ((key, value) in bootstrapData) {
                        if (value != null) {
                            put(key, value)
                        }
                    }
                }
            }
        }
    }
}
