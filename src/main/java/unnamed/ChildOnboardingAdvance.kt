/*
 * Advances a stored onboarding step counter once the step at stepIndex reports completion. The
 * stored step must lie between 1 and the step count, and stepIndex must index a real step, before
 * anything happens. On completion it sends an analytics event, then advances either at once or
 * after a 1500 ms delay, depending on the step type. Each advance re-reads the store and writes
 * that value plus one.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Advances the child onboarding by one step once the completion check of the
 * step at [stepIndex] passes; delayed steps wait briefly before advancing.
 */
class ChildOnboardingAdvance(
    private val steps: List<StepItem>,
    private val stepIndex: Int,
    private val analyticsTracker: AnalyticsTracker,
    private val store: ChildOnboardingStore,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val totalSteps = this.steps.size
        val savedStep = this.store.currentStep()
        // With 5 steps, a stored value of 0 or 6 returns without advancing or sending an event.
        if (1 > savedStep || savedStep > totalSteps) {
            return Unit
        } else {
            val currentStepIndex = this.stepIndex

            // stepIndex is checked separately from the stored step, and an index outside the list
            // returns Unit.
            val currentStep = this.steps.getOrNull(currentStepIndex) ?: return Unit
            if (!currentStep.isComplete()) {
                return Unit
            } else {
                AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Step " + currentStepIndex + " (" + currentStep.title + ") completed - advancing...")

                // The event carries the stored step number rather than stepIndex, along with the
                // step id and true.
                val completionEvent = AnalyticsEvent.AppBehaviorEvent.ChildOnboardingStepCompleted(this.store.currentStep(), currentStep.id, true)
                analyticsTracker.trackEvent(completionEvent);

                // The delayed branch falls through to the shared advance code after the if/else.
                if (currentStep.type == DelayedAdvance) {
                    // Delayed action - wait 1500ms, then advance
                    delay(1500L);
                } else {
                    if (currentStep.type == ImmediateAdvance) {
                        // Immediate action - advance now
                        store.store(this.store.currentStep() + 1);
                        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Advanced to step " + this.store.currentStep())
                        return Unit
                    }
                    // Any step type other than the two handled ones throws after the analytics
                    // event has already been sent.
                    throw NoWhenBranchMatchedException()
                }
            }
        }

        // Execute delayed action
        // Auto-advance to next step
        store.store(this.store.currentStep() + 1);
        // The store is read again after the delay and after the write, so the increment builds on
        // any change made meanwhile and the log shows the new value.
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Advanced to step " + this.store.currentStep())

        return Unit
    }
}
