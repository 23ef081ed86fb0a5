package com.minolia.dns.core.analytics

sealed class AnalyticsEvent(val name: String) {

    /**
     * Home tour analytics. Every action is sent under one event name, with
     * the action name and its params flattened into the event data.
     */
    sealed class HomeTourEvent(
        private val actionName: String,
        private vararg val params: Pair<String, Any>,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * Map entries keep insertion order, so "action" comes first and then each param. A later
         * entry with the same key replaces an earlier one, so no param may be named "action". For
         * example, StepViewed("x", 2, 5) gives {action=step_viewed, step=x, step_index=2,
         * total_count=5}.
         */
        override val data: Map<String, Any>
            get() = mapOf("action" to actionName, *params)

        /**
         * The spread passes the pairs into the parent's vararg. Equality and hashCode come only
         * from the constructor fields, not from the built map.
         */
        data class Started(private val reason: String) : HomeTourEvent(
            actionName = ACTION_STARTED,
            params = *arrayOf(PARAM_REASON to reason),
        )

        data class StepViewed(
            private val step: String,
            private val stepIndex: Int,
            private val totalCount: Int,
        ) : HomeTourEvent(
            actionName = ACTION_STEP_VIEWED,
            params = *arrayOf(
                PARAM_STEP to step,
                PARAM_STEP_INDEX to stepIndex,
                PARAM_TOTAL_COUNT to totalCount,
            ),
        )

        /**
         * Carries only the count and no step, because completion applies to the whole tour.
         */
        data class Completed(private val totalCount: Int) : HomeTourEvent(
            actionName = ACTION_COMPLETED,
            params = *arrayOf(PARAM_TOTAL_COUNT to totalCount),
        )

        data class Dismissed(
            private val step: String,
            private val stepIndex: Int,
            private val totalCount: Int,
        ) : HomeTourEvent(
            actionName = ACTION_DISMISSED,
            params = *arrayOf(
                PARAM_STEP to step,
                PARAM_STEP_INDEX to stepIndex,
                PARAM_TOTAL_COUNT to totalCount,
            ),
        )

        /** User stepped back in the tour. */
        data class StepBackClicked(
            private val step: String,
            private val stepIndex: Int,
            private val totalCount: Int,
        ) : HomeTourEvent(
            actionName = ACTION_STEP_BACK_CLICKED,
            params = *arrayOf(
                PARAM_STEP to step,
                PARAM_STEP_INDEX to stepIndex,
                PARAM_TOTAL_COUNT to totalCount,
            ),
        )

        /**
         * The step was skipped because its anchor view was absent. Only the
         * step name and action are sent.
         */
        data class StepSkippedNoAnchor(private val step: String) : HomeTourEvent(
            actionName = ACTION_STEP_SKIPPED_NO_ANCHOR,
            params = *arrayOf(PARAM_STEP to step),
        )

        /**
         * The step was skipped because the active layout is declarative.
         * Only the step name and action are sent.
         */
        data class StepSkippedDeclarative(private val step: String) : HomeTourEvent(
            actionName = ACTION_STEP_SKIPPED_DECLARATIVE,
            params = *arrayOf(PARAM_STEP to step),
        )

        companion object {
            // Every home tour subclass is sent under this one name, so the "action" value is the
            // only thing that tells them apart.
            private const val EVENT_NAME = "home_tour_activity"

            private const val ACTION_STARTED = "started"
            private const val ACTION_STEP_VIEWED = "step_viewed"
            private const val ACTION_COMPLETED = "completed"
            private const val ACTION_DISMISSED = "dismissed"
            private const val ACTION_STEP_BACK_CLICKED = "step_back_clicked"
            private const val ACTION_STEP_SKIPPED_NO_ANCHOR = "step_skipped_no_anchor"
            private const val ACTION_STEP_SKIPPED_DECLARATIVE = "step_skipped_declarative"

            private const val PARAM_REASON = "reason"
            private const val PARAM_STEP = "step"
            private const val PARAM_STEP_INDEX = "step_index"
            private const val PARAM_TOTAL_COUNT = "total_count"

            // These are public so callers can pass them to Started. The reason parameter itself
            // accepts any string.
            const val REASON_FIRST_RUN = "first_run"
            const val REASON_MORE_MENU = "more_menu"
        }
    }

    /**
     * Generic infrastructure-failure event, carrying the error type, error
     * message and exception class of the failure.
     */
    sealed class InfrastructureErrorEvent(
        private val actionName: String,
        private val errorType: String,
        private val errorMessage: String,
        private val exceptionClass: String,
    ) : AnalyticsEvent(EVENT_NAME) {

        /**
         * The keys are fixed for every subclass, and each subclass supplies only the action and
         * the three values.
         */
        override val data: Map<String, Any>
            get() = mapOf(
                "action" to actionName,
                PARAM_ERROR_TYPE to errorType,
                PARAM_ERROR_MESSAGE to errorMessage,
                PARAM_EXCEPTION_CLASS to exceptionClass,
            )

        data class ActivityContextFailure(
            private val errorType: String,
            private val errorMessage: String,
            private val exceptionClass: String,
        ) : InfrastructureErrorEvent(
            actionName = ACTION_ACTIVITY_CONTEXT_FAILURE,
            errorType = errorType,
            errorMessage = errorMessage,
            exceptionClass = exceptionClass,
        )

        companion object {
            private const val EVENT_NAME = "infrastructure_error"

            // The value repeats the "action_" prefix, so the data holds
            // action=action_activity_context_failure.
            private const val ACTION_ACTIVITY_CONTEXT_FAILURE = "action_activity_context_failure"

            private const val PARAM_ERROR_TYPE = "error_type"
            private const val PARAM_ERROR_MESSAGE = "error_message"
            private const val PARAM_EXCEPTION_CLASS = "exception_class"
        }

    }

    companion object
}
