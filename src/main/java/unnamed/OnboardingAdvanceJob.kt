/*
 * Moves child onboarding to the completion screen when the effect runs. It returns early when
 * hidden, when the stored step is outside 1..steps.size, or when the user is on an incomplete
 * optimization step. Otherwise it reports how many of the five grant flags are true, waits 1.5
 * seconds and stores steps.size + 1 as the step.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * ChildOnboardingKt launches it (as ChildOnboardingNext) as the effect of the grants: an effect
 * block (suspend (CoroutineScope) -> Any?) whose body is run; the trailing continuation of its
 * constructor call is unused.
 */
class OnboardingAdvanceJob(
    private val visible: Boolean,
    private val steps: List<StepItem>,
    private val currentIndex: Int,
    private val vpnGranted: Boolean,
    private val overlayGranted: Boolean,
    private val displayOverAppsGranted: Boolean,
    private val usageStatsGranted: Boolean,
    private val notificationGranted: Boolean,
    private val analyticsTracker: AnalyticsTracker,
    private val stepUpdater: ChildOnboardingStore
) : suspend (CoroutineScope) -> Any? {
    constructor(
        visible: Boolean, steps: List<StepItem>, currentIndex: Int, vpnGranted: Boolean, overlayGranted: Boolean,
        displayOverAppsGranted: Boolean, usageStatsGranted: Boolean, notificationGranted: Boolean,
        analyticsTracker: AnalyticsTracker, stepUpdater: ChildOnboardingStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(visible, steps, currentIndex, vpnGranted, overlayGranted, displayOverAppsGranted, usageStatsGranted, notificationGranted,
        analyticsTracker, stepUpdater)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The effect result is always Unit, whatever path run takes.
        run()
        return Unit
    }

    suspend fun run() {
        if (!visible) return
        if (stepUpdater.currentStep() <= 0) return
        // For example, with four steps a stored step of 5 is already the completion screen, so the
        // job returns without tracking again.
        if (stepUpdater.currentStep() > steps.size) return

        // getOrNull turns an out-of-range index into null, which skips the optimization wait.
        val currentPage = steps.getOrNull(currentIndex)
        if (currentPage != null && currentPage.type == StepType.OPTIMIZATION && !currentPage.isComplete()) {
            Logger4.log(LogLevel.DEBUG, "ChildOnboarding", null, "All required permissions complete, but user is on incomplete optimization step '${currentPage.title}' - waiting for completion")
            return
        }

        Logger4.log(
            LogLevel.DEBUG,
            "ChildOnboarding",
            null,
            "All required permissions complete, advancing from step ${stepUpdater.currentStep()} to completion screen (${steps.size + 1})"
        )
        
        // For example, VPN, overlay and notification granted but not the other two gives
        // ChildOnboardingCompleted(3, 5).
        val requiredCount = listOf(vpnGranted, overlayGranted, displayOverAppsGranted, usageStatsGranted, notificationGranted).count { it }
        analyticsTracker.trackEvent(AnalyticsEvent.AppBehaviorEvent.ChildOnboardingCompleted(requiredCount, 5))
        
        // If the scope is cancelled during this pause, the new step is never stored.
        delay(1500)
        stepUpdater.store(steps.size + 1)
    }
}
