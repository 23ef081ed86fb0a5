package com.minolia.dns.core.analytics

/**
 * Each event exposes its payload only through getData; the subclasses keep their fields private,
 * so this map is the whole outward record of an event.
 */
sealed class AnalyticsEvent {

    /**
     * Default for events with no payload: an empty map rather than null.
     */
    open fun getData(): Map<String, Any> = emptyMap()

    sealed class AppBehaviorEvent : AnalyticsEvent() {

        data class SetupStepCompleted(
            private val stepIndex: Int,
            private val stepId: String,
            private val stepType: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * "behavior_action" is the one key every event here sets; it alone tells events apart,
             * since the other keys repeat across classes. The index goes out under "step", not
             * "step_index".
             */
            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_step_completed",
                "step" to stepIndex,
                "step_id" to stepId,
                "step_type" to stepType,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupStepViewed(
            private val stepIndex: Int,
            private val stepId: String,
            private val stepType: String,
            private val totalSteps: Int,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * Matches SetupStepCompleted's keys plus "total_steps". mapOf keeps insertion order,
             * so keys iterate as listed.
             */
            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_step_viewed",
                "step" to stepIndex,
                "step_id" to stepId,
                "step_type" to stepType,
                "total_steps" to totalSteps,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupSupportLinkClicked(
            private val linkTarget: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_support_link_clicked",
                "link_target" to linkTarget,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupTutorialViewed(
            private val stepId: String,
            private val tutorialType: String,
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_tutorial_viewed",
                "step_id" to stepId,
                "tutorial_type" to tutorialType,
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }

        data class SetupXiaomiBatteryToast(
            private val deviceBrand: String,
            private val deviceModel: String,
            private val osVersion: String
        ) : AppBehaviorEvent() {

            /**
             * Carries no event-specific fields, only the device triple shared by every event here.
             */
            override fun getData(): Map<String, Any> = mapOf(
                "behavior_action" to "setup_xiaomi_battery_toast",
                "device_brand" to deviceBrand,
                "device_model" to deviceModel,
                "os_version" to osVersion
            )
        }
    }

}
