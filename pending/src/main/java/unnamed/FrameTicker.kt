package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

// Runs a fling through the nested scroll chain and returns the part of the velocity that was consumed
suspend fun nestedFling(logic: hv9, velocity: pyb): pyb {
    val available = velocity.f(logic.f.b(velocity))
    val left = logic.a(available)
    val consumedAfter = logic.f.a(available.f(left), left)
    return velocity.f(left.f(consumedAfter))
}

// After a short pause, scrolls a little on every frame until nothing more is consumed
suspend fun FrameTicker(state: t46) {
    delay(1500L)
    // The first frame only sets the baseline, so every step measures a real frame gap.
    var lastTime = withFrameNanos { it }
    while (true) {
        val frameTime = withFrameNanos { it }
        // The step is the elapsed milliseconds times 0.05. A 16 ms frame scrolls 0.8 px.
        val consumed = state.scrollBy((frameTime - lastTime) / 1E06F * 0.05F)
        lastTime = frameTime
        // The loop ends once scrollBy consumes nothing, for example at the end of the content.
        if (consumed == 0.0F) break
    }

}
