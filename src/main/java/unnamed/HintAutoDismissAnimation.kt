/*
 * Runs one of two timed coroutine sequences, picked by the mode each constructor fixes; the shared
 * fields source, holder and receiver are cast back to that mode's types at run time. The
 * two-argument invoke starts the suspend invoke() in the continuation it is given. Once enabled,
 * the rotation loop has no exit of its own, while the hint sequence runs once and ends by
 * reporting an automatic dismissal.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Mode 0 rotates carousel items; mode 1 runs the hint's timed reveal and auto dismissal.
public class HintAutoDismissAnimation private constructor(private val mode: Int, private val source: Any, private val holder: Any, private val durationMillis: Long, private val enabled: Boolean, private val receiver: Any) : Lambda2 {

    /**
     * Mode 1 mapping: timing to source, views to holder, listener to receiver.
     */
    public constructor(timing: HintTiming, views: HintViews, durationMillis: Long, enabled: Boolean, listener: HintDismissListener) :
        this(1, timing, views, durationMillis, enabled, listener)

    /**
     * Mode 0 mapping: items to source, the paused state to holder, the selected index to receiver.
     */
    public constructor(enabled: Boolean, durationMillis: Long, items: List<*>, paused: MutableState<Boolean>, selectedIndex: MutableIntState) :
        this(0, items, paused, durationMillis, enabled, selectedIndex)

    /** Mode 0 as the troubleshooting card's LaunchedEffect block (its continuation slot unused). */
    public constructor(enabled: Boolean, durationMillis: Long, items: List<*>, paused: MutableValue, selectedIndex: MutableIntValue, continuation: Continuation<*>?) :
        this(0, items, paused, durationMillis, enabled, selectedIndex.real)

    /** As a LaunchedEffect block (scope, continuation): runs invoke() in the effect's coroutine. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Returns COROUTINE_SUSPENDED when invoke() suspends, otherwise its result.
        @Suppress("UNCHECKED_CAST")
        return (suspend { this@HintAutoDismissAnimation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    public suspend operator fun invoke() {
        when (mode) {
            0 -> rotateLoop()
            else -> animateHint()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun rotateLoop() {
        val paused = holder as MutableState<Boolean>
        // With rotation disabled the method returns at once and the index never changes.
        if (!enabled) {
            return
        }
        while (true) {
            // The paused flag is read again on every pass, so a pause set during the wait takes
            // effect only after that wait's advance.
            if (!paused.value) {
                delay(durationMillis)
                val selectedIndex = receiver as MutableIntState
                // Wraps modulo the item count, e.g. with 3 items index 2 becomes 0; the list must
                // be non-empty, since a zero size makes the modulo throw.
                selectedIndex.intValue = (selectedIndex.intValue + 1) % (source as List<*>).size
            } else {
                // A pause holds rotation for 4000 ms, then clears itself so the loop resumes.
                delay(4000L)
                paused.value = false
            }
        }
    }

    /**
     * Each delay is the gap to the next mark, clamped at zero, so steps fire at offsets from the
     * start; e.g. hide 500, haptic 800, reveal 1000, duration 3000 give waits of 500, 300, 200,
     * 2000 and 6000, dismissing at 9000 ms.
     */
    private suspend fun animateHint() {
        val views = holder as HintViews
        val timing = source as HintTiming
        val revealAtMillis = timing.revealAtMillis
        val hapticAtMillis = timing.hapticAtMillis
        val hideIndicatorAtMillis = timing.hideIndicatorAtMillis

        delay(hideIndicatorAtMillis.toDuration(DurationUnit.MILLISECONDS))
        val indicator = views.indicator
        if (indicator.visibility != View.GONE) {
            indicator.alpha = 0.0f
            indicator.visibility = View.GONE
        }

        delay((hapticAtMillis - hideIndicatorAtMillis).coerceAtLeast(0L).toDuration(DurationUnit.MILLISECONDS))
        if (!views.skipEffects) {
            views.root.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }

        delay((revealAtMillis - hapticAtMillis).coerceAtLeast(0L).toDuration(DurationUnit.MILLISECONDS))
        val fadeDuration = views.style.fadeDurationMillis
        val outgoing = views.outgoing
        val incoming = views.incoming
        if (!views.skipEffects) {
            incoming.visibility = View.VISIBLE
            // With system animators disabled, alphas jump to their end values instead of
            // animating.
            if (!ValueAnimator.areAnimatorsEnabled()) {
                incoming.alpha = 1.0f
                outgoing.alpha = 0.0f
            } else {
                val fadeIn = ObjectAnimator.ofFloat(incoming, View.ALPHA, 0.0f, 1.0f)
                fadeIn.duration = fadeDuration
                views.play(fadeIn)
                val fadeOut = ObjectAnimator.ofFloat(outgoing, View.ALPHA, outgoing.alpha, 0.0f)
                fadeOut.duration = fadeDuration
                views.play(fadeOut)
            }
        }

        delay((durationMillis - revealAtMillis).coerceAtLeast(0L).toDuration(DurationUnit.MILLISECONDS))
        // Only when enabled is false is a disabled action button switched on and its text set
        // white.
        if (!enabled) {
            val actionButton = views.actionButton
            if (actionButton != null && !actionButton.isEnabled) {
                actionButton.isEnabled = true
                actionButton.setTextColor(Color.WHITE)
            }
        }

        // Dismissal comes 6000 ms after the durationMillis mark; cancelling the coroutine before
        // then means onDismiss is never called.
        delay(6000L.toDuration(DurationUnit.MILLISECONDS))
        (receiver as HintDismissListener).onDismiss(DismissReason.AUTO_DISMISS)
    }
}
