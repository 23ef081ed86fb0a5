/*
 * Looks at the step at the current progress index once per call. It logs a completion event the
 * first time a done step's title is seen, then advances progress if that step is done. An index
 * outside steps makes both parts do nothing.
 */
package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.delay

class SetupStepTracker(
    private val steps: List<StepItem>,
    private val analytics: GuardsViewModel,
    private val stepTitleProvider: (String) -> Int,
    private val flowId: String,
    private val source: String,
    private val sessionId: String,
    private val progress: SetupProgress,
    private val completedSteps: MutableFlag<Set<String>>
) {

    suspend fun run() {
        val currentStep =
            steps.getOrNull(progress.value)

        // Check for newly completed steps
        currentStep?.let { step ->
            if (step.isDone() && completedSteps.value.contains(step.title).not()) {
                // Adding the title before tracking keeps the event from firing again for this
                // title on later calls.
                completedSteps.value += step.title
                val stepNumber =
                    stepTitleProvider(step.title)

                val category =
                    when (step.icon) {
                        is PermissionKind -> "permission"
                        else -> "optimization"
                    }

                analytics.trackEvent(
                    AnalyticsEvent.AppBehaviorEvent.SetupStepCompleted(
                        stepNumber,
                        step.title,
                        category,
                        flowId,
                        source,
                        sessionId
                    ),
                    false
                )
            }
        }

        // Handle auto-navigation
        currentStep?.let { step ->
            if (step.isDone() && progress.value < steps.size - 1) {
                // Icons matching neither kind leave progress unchanged.
                when (step.icon) {
                    PermissionKind -> {
                        // Delay before advancing to next step for permissions
                        delay(1500)
                        // Increments whatever the value is after the delay, not the index checked
                        // before it.
                        progress.value++
                    }
                    OptimizationKind -> {
                        // Auto-advance after completion
                        progress.value++
                    }
                }
            }
        }
    }
}
