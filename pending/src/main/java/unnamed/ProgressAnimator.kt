/*
 * Drives a Compose progress state from a coroutine, repeating 2000 ms sweeps and randomizing each
 * item's x between them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

class ProgressAnimator(private val animating: Boolean, private val items: List<Metrics>, private val progress: MutableState<Float>) {
  // Sweeps progress from 0 to 1 over the duration, then jitters the items and starts over while animating.
  suspend fun animate() {
    val duration = 2000
    // Because animating is fixed at construction, a started loop ends only when the coroutine is
    // cancelled, which can happen at delay.
    if (!animating) return
    var animationStart = Clock.System.now().toEpochMilliseconds()
    progress.value = 0f
    while (true) {
      while (progress.value < 1f && animating) {
        val now = Clock.System.now().toEpochMilliseconds()
        // Elapsed time is divided by 2000 and clamped, so 500 ms gives 0.25 and anything past 2000
        // ms gives 1.
        progress.value = ((now - animationStart).toFloat() / duration).coerceIn(0f, 1f)
        delay(16)
      }
      if (animating)
        items.forEach {
          // nextFloat is in [0, 1), so x lands in [-0.5, 0).
          it.x = Random.nextFloat() * 0.5f - 0.5f
        }
      if (!animating) break
      animationStart = Clock.System.now().toEpochMilliseconds()
      progress.value = 0f
    }
  }
}
