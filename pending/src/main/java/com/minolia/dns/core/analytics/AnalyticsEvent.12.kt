package com.minolia.dns.core.analytics

import unnamed.AccessibilityActivity
import unnamed.ScreenActivity

/**
 * Each nested group sets eventName from its own private EVENT_NAME constant.
 */
sealed class AnalyticsEvent(
    open val eventName: String
) {
    companion object {

    }

    /**
     * Every subtype reports under this one event name, and the action value tells them apart.
     * Params follow the action as extra keys.
     */
    sealed class GettingStartedEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "getting_started_activity"
            private const val PARAM_COMPLETED_COUNT = "completed_count"
            private const val PARAM_TOTAL_COUNT = "total_count"

            private const val PARAM_STEP = "step"

            private const val ACTION_SHOWN = "shown"
            private const val ACTION_COMPLETED = "completed"
            private const val ACTION_DISMISSED = "dismissed"
            private const val ACTION_STEP_COMPLETED = "step_completed"
            private const val ACTION_STEP_CTA_CLICKED = "step_cta_clicked"
        }

        data class Shown(
            private val step: String,
            private val completedCount: Int,
            private val totalCount: Int
        ) : GettingStartedEvent(
            ACTION_SHOWN,
            PARAM_STEP to step,
            PARAM_COMPLETED_COUNT to completedCount,
            PARAM_TOTAL_COUNT to totalCount
        )

        /**
         * Completed passes no params, so its data holds only the action key.
         */
        data object Completed : GettingStartedEvent(ACTION_COMPLETED)

        data class Dismissed(
            private val completedCount: Int,
            private val totalCount: Int,
        ) : GettingStartedEvent(
            ACTION_DISMISSED,
            PARAM_COMPLETED_COUNT to completedCount,
            PARAM_TOTAL_COUNT to totalCount
        )

        data class StepCompleted(
            private val step: String,
        ) : GettingStartedEvent(ACTION_STEP_COMPLETED, PARAM_STEP to step)

        data class StepCtaClicked(
            private val step: String,
        ) : GettingStartedEvent(ACTION_STEP_CTA_CLICKED, PARAM_STEP to step)

        /**
         * Keys keep insertion order, with "action" first. mapOf lets a later pair replace an
         * earlier one, so a param keyed "action" would replace the action name. For example,
         * Shown("intro", 2, 5) yields action=shown, step=intro, completed_count=2, total_count=5.
         */
        override fun getData(): Map<String, Any> = mapOf(
            "action" to actionName,
            *params
        )
    }

    sealed class GotoSettingsEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "go_to_settings"
            private const val PARAM_GO_TO_SETTINGS_FROM = "go_to_settings_from"

            private const val ACTION_GO_TO_SETTINGS = "action_go_to_settings"
        }

        data class TrackGoToSettingsActivity(
            private val activity: ScreenActivity
        ) : GotoSettingsEvent(
            ACTION_GO_TO_SETTINGS,
            PARAM_GO_TO_SETTINGS_FROM to when (activity) {
                is AccessibilityActivity -> "accessibility"
            }
        )

        override fun getData(): Map<String, Any> = mapOf(
            "action" to actionName,
            *params
        )
    }

    sealed class GuardEvent(
        private val actionName: String,
        private val guardType: String
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "guard_activity"
            private const val PARAM_GUARD_TYPE = "guard_type"

            private const val ACTION_GUARD_BLOCK = "action_guard_block"
        }

        data class GuardBlock(
            private val guardType: String
        ) : GuardEvent(ACTION_GUARD_BLOCK, guardType)

        /**
         * This reads the guardType passed up to this class, which GuardBlock forwards from its
         * constructor argument.
         */
        override fun getData(): Map<String, Any> = mapOf(
            "action" to actionName,
            PARAM_GUARD_TYPE to guardType
        )
    }

    sealed class GuardAutoDisableEvent(
        private val actionName: String,
        private val featureName: String,
        private val reason: String,
        private val preferenceKey: String
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "guard_auto_disable"
            private const val PARAM_FEATURE = "feature"
            private const val PARAM_REASON = "reason"
            private const val PARAM_PREFERENCE_KEY = "preference_key"

            private const val ACTION_AUTO_DISABLE = "action_auto_disable"
        }

        data class AutoDisable(
            private val featureName: String,
            private val reason: String,
            private val preferenceKey: String
        ) : GuardAutoDisableEvent(
            ACTION_AUTO_DISABLE,
            featureName,
            reason,
            preferenceKey
        )

        override fun getData(): Map<String, Any> = mapOf(
            "action" to actionName,
            PARAM_FEATURE to featureName,
            PARAM_REASON to reason,
            PARAM_PREFERENCE_KEY to preferenceKey
        )
    }

}
