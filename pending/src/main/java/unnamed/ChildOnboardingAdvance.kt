package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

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
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChildOnboardingAdvance(this.steps, this.stepIndex, this.analyticsTracker, this.store, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ChildOnboardingAdvance).invokeSuspend(Unit)
    }

    override suspend fun invokeSuspend(result: Any?): Any? {
        val totalSteps = this.steps.size
        val savedStep = this.store.currentStep()
        // The saved step is one-based and must lie in 1..steps.size; outside that range nothing is
        // logged, tracked or advanced.
        if (1 > savedStep || savedStep > totalSteps) {
            return Unit
        } else {
            val currentStepIndex = this.stepIndex

            // stepIndex is a zero-based list index, unrelated to the saved step; an index outside
            // steps ends the call silently.
            val currentStep = this.steps.getOrNull(currentStepIndex) ?: return Unit
            if (!currentStep.isComplete()) {
                return Unit
            } else {
                AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Step " + currentStepIndex + " (" + currentStep.label + ") completed - advancing...")

                // The event carries the saved step number, not stepIndex.
                val completionEvent = AnalyticsEvent.AppBehaviorEvent.ChildOnboardingStepCompleted(this.store.currentStep(), currentStep.id, true)
                analyticsTracker.trackEvent(completionEvent);

                // Both paths add one to the stored step, re-reading it at write time; after the
                // 1500 ms wait, any change made meanwhile is built on rather than overwritten.
                if (currentStep.next == DelayedAdvance) {
                    // Delayed action - wait 1500ms, then advance
                    delay(1500L);
                } else {
                    if (currentStep.next == ImmediateAdvance) {
                        // Immediate action - advance now
                        store.store(this.store.currentStep() + 1);
                        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Advanced to step " + this.store.currentStep())
                        return Unit
                    }
                    // A next value other than the two handled kinds throws, after the completion
                    // event has already been sent.
                    throw NoWhenBranchMatchedException()
                }
            }
        }

        // Execute delayed action
        // Auto-advance to next step
        store.store(this.store.currentStep() + 1);
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Advanced to step " + this.store.currentStep())

        return Unit
    }
}
