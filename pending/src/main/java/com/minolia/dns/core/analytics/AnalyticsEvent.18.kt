package com.minolia.dns.core.analytics

import unnamed.WallClock

/**
 * Each nested family shares one eventName for all its subclasses. The "action" entry in data tells
 * the subclasses apart.
 */
sealed class AnalyticsEvent(val eventName: String) {
    abstract val data: Map<String, Any>

    /**
     * An empty companion lets extension members be declared as AnalyticsEvent.Companion members.
     */
    companion object

    sealed class PremiumSupportEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "premium_support_activity"

            private const val ACTION_CARD_CLICK = "action_card_click"
            private const val ACTION_OPEN_SUCCESS = "action_open_success"
            private const val ACTION_OPEN_FAILURE = "action_open_failure"
            private const val PARAM_SOURCE_SCREEN = "source_screen"
            private const val PARAM_LAUNCH_METHOD = "launch_method"
            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
        }

        /**
         * Params are spread after "action" and the later pair wins on a duplicate key, so a param
         * named "action" would replace the action name. Example: CardClick("home") gives
         * {action=action_card_click, source_screen=home}.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        data class CardClick(
            private val sourceScreen: String,
        ) : PremiumSupportEvent(
            ACTION_CARD_CLICK,
            PARAM_SOURCE_SCREEN to sourceScreen,
        )

        data class OpenSuccess(
            private val sourceScreen: String,
            private val launchMethod: String,
        ) : PremiumSupportEvent(
            ACTION_OPEN_SUCCESS,
            PARAM_SOURCE_SCREEN to sourceScreen,
            PARAM_LAUNCH_METHOD to launchMethod,
        )

        data class OpenFailure(
            private val sourceScreen: String,
            private val errorType: String,
            private val errorMessage: String,
        ) : PremiumSupportEvent(
            ACTION_OPEN_FAILURE,
            PARAM_SOURCE_SCREEN to sourceScreen,
            PARAM_ERROR_TYPE to errorType,
            PARAM_ERROR_MESSAGE to errorMessage,
        )
    }

    sealed class ProtectionActiveEvent : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "protection_active"
            private const val ACTION_PROTECTION_ACTIVE = "action_protection_active"
            private const val PARAM_ACTIVE_COUNT = "active_protection_count"
            private const val PARAM_EFFECTIVE = "protection_effective"
        }

        /**
         * Not a data class, so two Daily instances are equal only if they are the same object.
         */
        class Daily(
            private val activeCount: Int,
            private val effective: Boolean,
            private val categories: Map<String, Any>
        ) : ProtectionActiveEvent() {

            /**
             * Fixed keys are added after categories, so on a key clash "action", the count, the
             * flag and "timestamp" override the category entry. The timestamp is read on every
             * access to data, so two reads give different values.
             */
            override val data: Map<String, Any>
                get() = categories + mapOf(
                    "action" to ACTION_PROTECTION_ACTIVE,
                    PARAM_ACTIVE_COUNT to activeCount,
                    PARAM_EFFECTIVE to effective,
                    "timestamp" to WallClock.now().toEpochMillis()
                )
        }
    }

    sealed class ReligionEvent(
        private val actionName: String,
        private val religion: String,
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "religion_change"
            private const val ACTION_UPDATE_RELIGION = "action_update_religion"
            private const val ACTION_SET_RELIGION = "action_set_religion"
            private const val PARAM_RELIGION_CHANGED = "religion_changed"
        }

        /**
         * The map always has exactly these two keys, whichever subclass builds it.
         */
        override val data: Map<String, Any>
            get() {
                return mapOf(
                    "action" to actionName,
                    PARAM_RELIGION_CHANGED to religion
                )
            }

        data class UpdateReligion(private val religion: String) : ReligionEvent(ACTION_UPDATE_RELIGION, religion)

        data class SetReligion(private val religion: String) : ReligionEvent(ACTION_SET_RELIGION, religion)
    }

    sealed class RestrictionSyncEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {
        companion object {
            private const val EVENT_NAME = "restriction_sync"

            private const val ACTION_SYNC_REFUSED = "action_sync_refused"
            private const val ACTION_SYNC_FAILED = "action_sync_failed"

            private const val PARAM_REASON = "reason"
            private const val PARAM_FEATURE = "feature"
            private const val PARAM_PREFERENCE_KEY = "preference_key"
            private const val PARAM_INTENT = "intent"
            private const val PARAM_TARGET = "target"
            private const val PARAM_FAILURE_STAGE = "failure_stage"
        }

        /**
         * Same layout as PremiumSupportEvent: "action" first, then the params in constructor
         * order, with the last pair winning on a duplicate key.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        data class SyncRefused(
            private val reason: String,
        ) : RestrictionSyncEvent(
            ACTION_SYNC_REFUSED,
            PARAM_REASON to reason,
        )

        data class SyncFailed(
            private val feature: String,
            private val preferenceKey: String,
            private val intent: String,
            private val target: String,
            private val failureStage: String,
        ) : RestrictionSyncEvent(
            ACTION_SYNC_FAILED,
            PARAM_FEATURE to feature,
            PARAM_PREFERENCE_KEY to preferenceKey,
            PARAM_INTENT to intent,
            PARAM_TARGET to target,
            PARAM_FAILURE_STAGE to failureStage,
        )
    }

}
