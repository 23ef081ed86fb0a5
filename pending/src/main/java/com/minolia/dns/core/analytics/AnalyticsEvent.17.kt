package com.minolia.dns.core.analytics

import unnamed.AddChildClicked
import unnamed.AddSupervisedAccount
import unnamed.EmergencyCodeGenerated
import unnamed.EmergencyCodesClicked
import unnamed.LoginAsSupervisedAccount
import unnamed.ManageChildAccounts
import unnamed.ParentalControlActivity
import unnamed.ScreenRoute

/**
 * Each nested family sends one shared eventName, and its variants differ only by the value under
 * the ACTION key.
 */
sealed class AnalyticsEvent(
    val eventName: String
) {

    sealed class OpenSettingsEvent(
        private val actionName: String,
        private val dns: String,
        private val protection: String,
        private val from: String
    ) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {
        override val data: Map<String, Any>
            get() = mapOf(
                ACTION to actionName,
                PARAM_DNS_SETTINGS to dns,
                PARAM_PROTECTION_SETTINGS to protection,
                PARAM_SETTINGS_FROM to from
            )

        /**
         * As a data class, two events with the same dns, protection and from are equal.
         */
        data class OpenSettings(
            private val dns: String,
            private val protection: String,
            private val from: String
        ) : OpenSettingsEvent(ACTION_OPEN_SETTINGS, dns, protection, from)

        internal companion object {
            private const val EVENT_NAME = "open_settings"
            private const val ACTION_OPEN_SETTINGS = "action_open_settings"
            private const val PARAM_DNS_SETTINGS = "dns_settings"
            private const val PARAM_PROTECTION_SETTINGS = "protection_settings"
            private const val PARAM_SETTINGS_FROM = "settings_from"
        }
    }


    sealed class ParentalControlEvent(private val actionName: String,
                                      private vararg val params: Pair<String, Any>) :
        AnalyticsEvent(
            eventName = EVENT_NAME
        ) {

        override val data: Map<String, Any>
            get() = mapOf(ACTION to actionName, *params)

        /**
         * The activity and source screen are turned into plain strings when the event is built, so
         * data carries names rather than the objects.
         */
        data class TrackParentalControlActivity(
            private val activity: ParentalControlActivity,
            private val sourceScreen: ScreenRoute
        ) :
            ParentalControlEvent(
                ACTION_PARENTAL_CONTROL_ACTIVITY,
                PARAM_PARENTAL_CONTROL_ACTIVITY to when (activity) {
                    is LoginAsSupervisedAccount -> "login_as_supervised_account"
                    is AddSupervisedAccount -> "add_supervised_account"
                    is ManageChildAccounts -> "manage_child_accounts"
                    is AddChildClicked -> "add_child_clicked"
                    is EmergencyCodesClicked -> "emergency_codes_clicked"
                    is EmergencyCodeGenerated -> "emergency_code_generated"
                },
                PARAM_SOURCE_SCREEN to sourceScreen.screenName
            )

        internal companion object {
            private const val EVENT_NAME = "parental_control_activity"
            private const val ACTION_PARENTAL_CONTROL_ACTIVITY = "action_parental_control_activity"
            private const val PARAM_PARENTAL_CONTROL_ACTIVITY = "parental_control_activity"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
        }
    }




    /**
     * The private constructor means only classes nested here, such as Check, can extend this
     * event.
     */
    sealed class PostDnsSetDiagnosticEvent private constructor() : AnalyticsEvent(EVENT_NAME) {
        data class Check(
            private val diagnosticData: Map<String, Any?>,
            private val currentDns: String,
            private val lastKnownDns: String,
            private val lastKnownIp: String,
            private val isKahfDns: Boolean,
            private val isDnsFailure: Boolean,
            private val capturedOffline: Boolean
        ) : PostDnsSetDiagnosticEvent() {
            override val data: Map<String, Any>
                get() = buildMap<String, Any> {
                    put(ACTION, ACTION_HEALTH_CHECK)
                    put("current_dns", currentDns)
                    put("last_known_dns", lastKnownDns)
                    put("last_known_ip", lastKnownIp)
                    put("is_kahf_dns", isKahfDns)
                    put("is_dns_failure", isDnsFailure)
                    put("captured_offline", capturedOffline)
                    // Diagnostic entries without a value are left out
                    for ((key, value) in diagnosticData) {
                        // Diagnostic entries are put after the fixed ones, so a diagnostic key
                        // such as "action" or "current_dns" replaces the fixed value.
                        if (value != null) {
                            put(key, value)
                        }
                    }
                }
        }

        internal companion object {
            private const val EVENT_NAME = "post_dns_set_diagnostic"
            private const val ACTION_HEALTH_CHECK = "action_health_check"
        }
    }





    sealed class PosthogSetPropTesterEvent(private val actionName: String, private val message: String) :
        AnalyticsEvent(
            eventName = EVENT_NAME
        ) {

        override val data: Map<String, Any>
            get() = mapOf(
                ACTION to actionName,
                PARAM_TEST_MESSAGE to message
            )

        data class SendTestEvent(private val message: String) :
            PosthogSetPropTesterEvent(
                ACTION_TEST_EVENT,
                message = message
            )

        internal companion object {
            private const val EVENT_NAME = "posthog_set_prop_tester"
            private const val ACTION_TEST_EVENT = "action_test_event"
            private const val PARAM_TEST_MESSAGE = "test_message"
        }
    }



    sealed class PrayerSilenceEvent(
        private val actionName: String,
        private val waqtName: String
    ) : AnalyticsEvent(
        eventName = EVENT_NAME
    ) {

        override val data: Map<String, Any>
            get() = mapOf(
                ACTION to actionName,
                PARAM_WAQT_NAME to waqtName
            )

        data class PrayerSilenceToggle(
            private val waqtName: String
        ) : PrayerSilenceEvent(ACTION_PRAYER_SILENCE_TOGGLE, waqtName)

        internal companion object {
            private const val EVENT_NAME = "prayer_silence_activity"
            private const val ACTION_PRAYER_SILENCE_TOGGLE = "action_prayer_silence_toggle"
            private const val PARAM_WAQT_NAME = "waqt_name"
        }
    }


    companion object {
        /**
         * This is the one key every family uses for its action value, so all data maps name the
         * action the same way.
         */
        internal const val ACTION = "action"
    }
}
