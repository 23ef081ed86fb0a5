/*
 * Resets every piece of controller state to the supplied start values, then either ends at once or
 * runs performAnimation on a dispatcher context picked by the animation mode. The running flag is
 * true only while a real animation is in progress. The finally block clears it on every way out,
 * including exceptions and cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

suspend fun AnimatedValueController.runAnimation(
    initialValue: Int,
    targetValue: Int,
    speed: Float,
    animationSpec: ValueRange,
    siteRepository: SiteRepository?,
    progress: Float,
    animationDirection: AnimationMode,
    endListener: AnimationCallback?
) {
    setCurrentValue(initialValue)
    targetState.value = targetValue
    completedState.value = false
    speedState.value = speed
    rangeState.value = animationSpec
    siteState.value = siteRepository
    setProgress(progress)
    cancelledState.value = false
    startTimeState.value = Long.MIN_VALUE
    // With no site repository there is nothing to drive the animation, so the run stops right
    // after the state reset.
    if (siteRepository == null) {
        setRunning(false)
        return
    }
    if (speed.isInfinite()) {
        // Nothing to animate: jump straight to the end state
        setProgress(targetProgressState.value)
        setRunning(false)
        setCurrentValue(targetValue)
        return
    }
    setRunning(true)
    try {
        // Ordinal 0 selects DefaultAnimationContext and ordinal 1 selects
        // AlternateAnimationContext. Any other ordinal throws.
        val context = when (animationDirection.ordinal) {
            0 -> DefaultAnimationContext
            1 -> AlternateAnimationContext
            else -> throw NoWhenBranchMatchedException()
        }
        // The caller's job is read before withContext switches context, so performAnimation
        // receives the outer job.
        val parentJob = coroutineContext.job
        withContext(context) {
            performAnimation(animationDirection, parentJob, targetValue, initialValue, endListener)
        }
        // Rethrows cancellation if the caller was cancelled while the animation ran.
        coroutineContext.ensureActive()
    } finally {
        setRunning(false)
    }
}
