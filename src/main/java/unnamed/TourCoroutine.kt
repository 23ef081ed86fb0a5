/*
 * Coroutine bodies for home-screen effects: a wiggle-and-reveal bounce, a pager loop that hides
 * content while switching pages, a delayed check that may start the first-run tour, an animated
 * reveal with a completion callback, and ending a pending press. TourCoroutine is a suspend
 * function object that skips the tour check while a subscription prompt shows and otherwise hands
 * its values to loadHomeTourState. State is passed in as Compose states and animatables, which
 * each function reads or writes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

suspend fun runBounceSequence(wiggleAnim: Animatable<Float, AnimationVector1D>, revealAnim: Animatable<Float, AnimationVector1D>, scope: CoroutineScope, reduced: Boolean) {
  // When reduced is true, the reveal runs in its own launched coroutine so it animates alongside
  // the wiggle; otherwise both values jump straight to their end values.
  if (reduced) {
    scope.launch { revealAnim.animateTo(1.0f) }
    // Shake around zero and settle back at rest.
    val spec = keyframes<Float> {
      durationMillis = 620
      0.0f at 0
      -9.0f at 148 using b73.a.real
      7.0199995f at 328
      -2.97f at 483
      0.0f at 620
    }
    // The target 0 matches the last keyframe, and this call suspends until the 620 ms spec
    // finishes.
    wiggleAnim.animateTo(0.0f, spec)
  } else {
    revealAnim.snapTo(1.0f)
    wiggleAnim.snapTo(0.0f)
  }
}

// Cycles through the pages, hiding the content between two pages.
suspend fun runTourPagerLoop(pager: MutableIntState, pages: ArrayList<*>, enabled: Boolean, visible: MutableState<Boolean>) {
  // The empty check also keeps the modulo below from dividing by zero.
  if (!enabled || pages.isEmpty()) { visible.value = false; return }
  delay(DonationCtaConfig.hiddenDuration); visible.value = true; delay(DonationCtaConfig.visibleDuration)
  // Each cycle hides for 450 ms, then advances the index with wrap-around (index 2 of 3 pages
  // becomes 0), waits hiddenDuration, then shows for visibleDuration; only cancellation ends the
  // loop.
  while (true) { visible.value = false; delay(450.milliseconds); pager.intValue = (pager.intValue + 1) % pages.size; delay(DonationCtaConfig.hiddenDuration); visible.value = true; delay(DonationCtaConfig.visibleDuration) }
}

suspend fun loadHomeTourState(helper: PreferencesHelper, viewModel: HomeTourViewModel, state: MutableState<Boolean>) {
  if (state.value || helper.getBooleanFromPreferences("home_tour_seen", false)) return
  // After the 800 ms wait, the seen flag is read again through the view model's preferences,
  // together with the child-device check.
  delay(800L)
  if (viewModel.preferences.isChildDevice() || viewModel.preferences.getBooleanFromPreferences("home_tour_seen", false)) return
  // Launching in viewModelScope keeps startTour from being cancelled along with the caller's
  // coroutine.
  viewModel.viewModelScope.launch {
    viewModel.startTour(HomeTourTrigger.FIRST_RUN)
  }
}

suspend fun runAnimatedReveal(animator: Animatable<Float, AnimationVector1D>, spec: AnimationSpec<Float>, enabled: Boolean, onDone: Function0<Unit>) {
  val value = if (enabled) 1f else 0f
  // onDone runs only if animateTo returns normally, so a cancelled animation skips it.
  animator.animateTo(value, spec)
  onDone.invoke()
}

// Ends a pending press: released when enabled, cancelled otherwise.
suspend fun runHoldRemoval(state: MutableState<PressInteraction.Press?>, holder: MutableInteractionSource?, enabled: Boolean) {
  val press = state.value ?: return
  val action: Interaction = if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
  if (holder != null) holder.emit(action)
  // Cleared even when there is no interaction source, so the same press is never ended twice.
  state.value = null
}

/**
 * The home screen's first-run effect (its TourCoroutine): while no subscription prompt shows, the
 * tour starts on a parent device that has not seen it ([loadHomeTourState]).
 */
class TourCoroutine(
    private val helper: PreferencesHelper,
    private val showSubscriptionPrompt: Boolean,
    private val viewModel: HomeTourViewModel,
    private val childDevice: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showSubscriptionPrompt) return
        // The cast requires the state to hold a Boolean, since loadHomeTourState reads its value
        // as one and returns at once when it is true.
        @Suppress("UNCHECKED_CAST")
        loadHomeTourState(helper, viewModel, childDevice as MutableState<Boolean>)
    }
}
