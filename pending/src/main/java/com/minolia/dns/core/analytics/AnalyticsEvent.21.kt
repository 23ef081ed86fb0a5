package com.minolia.dns.core.analytics

/**
 * Every subtype of one group reports the same name, so the group's events differ only by the
 * values in data. Values are non-null.
 */
sealed class AnalyticsEvent(val name: String) {
    abstract val data: Map<String, Any>

    // ── User Journey ─────────────────────────────────────────────────────────────
    sealed class UserJourneyEvent : AnalyticsEvent(EVENT_NAME) {
        data object AppOpened : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "app_opened")
        }

        // The private constructor values still count in the generated equals, hashCode and
        // toString.
        data class HomeArrived(private val source: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "home_arrived", PARAM_SOURCE to source)
        }

        data class AutoNavigateExistingUser(private val source: String, private val reason: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "auto_navigate_existing_user", PARAM_SOURCE to source, PARAM_REASON to reason)
        }

        data object DeviceRoleParentSelected : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "device_role_parent_selected")
        }

        data object DeviceRoleChildSelected : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "device_role_child_selected")
        }

        data object ChildLoginDialogOkClicked : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "child_login_dialog_ok_clicked")
        }

        data object ChildLoginDialogCancelClicked : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "child_login_dialog_cancel_clicked")
        }

        data class DeviceRoleChildLoginResult(private val result: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "device_role_child_login_result", PARAM_RESULT to result)
        }

        data class FirstGuardEnabled(private val guardType: String) : UserJourneyEvent() {
            override val data: Map<String, Any>
                get() = mapOf("journey_action" to "first_guard_enabled", PARAM_GUARD_TYPE to guardType)
        }

        companion object {
            private const val EVENT_NAME = "user_journey"
            private const val PARAM_ERROR = "error"
            private const val PARAM_FROM_STEP = "from_step"
            private const val PARAM_GUARD_TYPE = "guard_type"
            private const val PARAM_JOURNEY_ACTION = "journey_action"
            private const val PARAM_LANGUAGE = "language"
            private const val PARAM_PAYMENT_METHOD = "payment_method"
            private const val PARAM_PLAN = "plan"
            private const val PARAM_PURPOSE = "purpose"
            private const val PARAM_REASON = "reason"
            private const val PARAM_RELIGION = "religion"
            private const val PARAM_RESULT = "result"
            private const val PARAM_SOURCE = "source"
            private const val PARAM_STEP = "step"
            private const val PARAM_STEP_NAME = "step_name"
        }
    }

    // ── Tutorial ────────────────────────────────────────────────────────────────
    sealed class TutorialEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Rebuilt on every read. "action" goes in first and the pairs follow in the order passed,
         * so a pair whose key is also "action", or a repeated key, replaces the earlier value.
         */
        override val data: Map<String, Any>
            get() = buildMap {
                put("action", actionName)
                params.forEach { pair ->
                    put(pair.first, pair.second)
                }
            }

        data class Play(
            private val key: String,
            private val screen: String,
            private val language: String,
        ) : TutorialEvent(ACTION_PLAY,
            PARAM_KEY to key, PARAM_SCREEN to screen, PARAM_LANGUAGE to language,
        )

        data class Dismiss(
            private val key: String,
            private val screen: String,
            private val language: String,
        ) : TutorialEvent(ACTION_DISMISS,
            PARAM_KEY to key, PARAM_SCREEN to screen, PARAM_LANGUAGE to language,
        )

        /**
         * Inside TutorialEvent, a bare Error refers to this class, not kotlin.Error.
         */
        data class Error(
            private val key: String,
            private val screen: String,
            private val errorCode: String,
        ) : TutorialEvent(ACTION_ERROR,
            PARAM_KEY to key, PARAM_SCREEN to screen, PARAM_ERROR_CODE to errorCode,
        )

        companion object {
            private const val EVENT_NAME = "tutorial"
            private const val PARAM_KEY = "tutorial_key"
            private const val PARAM_SCREEN = "screen"
            private const val PARAM_LANGUAGE = "language"
            private const val PARAM_ERROR_CODE = "error_code"
            private const val ACTION_PLAY = "play"
            private const val ACTION_DISMISS = "dismiss"
            private const val ACTION_ERROR = "error"
        }
    }

    /**
     * An empty companion lets extensions be declared on AnalyticsEvent.Companion.
     */
    companion object
}
