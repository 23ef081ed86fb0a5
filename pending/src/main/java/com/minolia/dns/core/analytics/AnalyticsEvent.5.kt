package com.minolia.dns.core.analytics

// Analytics Event Definitions
sealed class AnalyticsEvent {

    /**
     * Each subclass tags its map with a distinct "behavior_action" value, since several events
     * send the same other keys and only that value tells them apart.
     */
    sealed class AppBehaviorEvent : AnalyticsEvent() {

        data class SetupAccessibilityConsentNavigated(
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_accessibility_consent_navigated",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
            )
        }

        /**
         * The step fields are not range-checked here, so completedSteps or lastStepIndex are sent
         * as given, even if they exceed totalSteps.
         */
        data class SetupFlowAbandoned(
            private val source: String,
            private val feature: String,
            private val lastStepIndex: Int,
            private val lastStepId: String,
            private val completedSteps: Int,
            private val totalSteps: Int,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val flowType: String = "",
        ) : AppBehaviorEvent() {
            /**
             * Key names differ from the property names: lastStepIndex goes out as "step" and
             * lastStepId as "step_id". Renaming either key changes what downstream reports read.
             */
            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_flow_abandoned",
                "source" to source,
                "feature" to feature,
                "step" to lastStepIndex,
                "step_id" to lastStepId,
                "completed_steps" to completedSteps,
                "total_steps" to totalSteps,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "flow_type" to flowType,
            )
        }

        /**
         * When flowType is not passed, "flow_type" is still sent, with the default value, so the
         * key set is the same for every instance.
         */
        data class SetupFlowCompleted(
            private val source: String,
            private val feature: String,
            private val totalSteps: Int,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val flowType: String = "",
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_flow_completed",
                "source" to source,
                "feature" to feature,
                "total_steps" to totalSteps,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "flow_type" to flowType,
            )
        }

        data class SetupFlowEmptyState(
            private val source: String,
            private val feature: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String,
            private val flowType: String = "",
        ) : AppBehaviorEvent() {
            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_flow_empty_state",
                "source" to source,
                "feature" to feature,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion,
                "flow_type" to flowType,
            )
        }

    }
}
