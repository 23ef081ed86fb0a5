/*
 * Animates a scroll of a grid so that item targetIndex ends up in view, shifted by offset pixels.
 * Any item at least three positions from the first visible one that lies outside the visible range
 * is reached by first jumping close to it without animation. The remaining pixel distance is then
 * worked out from the scale factor and the current offset fraction, and clamped to the state's min
 * and max offsets. Only that last stretch is fed through animate.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Smoothly scrolls [state] to [targetIndex].
 */
class ScrollToIndexAction(
    private val state: GridScrollState,
    private val targetIndex: Int,
    private val offset: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke(scope: ScrollScope) {
        val scrollScope = GridScrollScope(scope, state)

        val forward = targetIndex > state.firstVisible
        val lastVisibleIndex = state.visibleItems().items.last().index
        val firstVisibleIndex = state.firstVisible
        val position = state.scrollPosition
        // Number of items on screen, used as the approach margin: with items 10 to 14 visible,
        // distance is 5.
        val distance = lastVisibleIndex - firstVisibleIndex + 1

        // A far-away target is jumped to first, so only the last stretch is animated.
        if ((forward && targetIndex > state.visibleItems().items.last().index ||
                !forward && targetIndex < state.firstVisible) &&
            abs(targetIndex - state.firstVisible) >= 3
        ) {
            // Forward from 10 to 30 gives candidate 25, and backward from 20 to 2 gives 7. A
            // candidate that lies on the wrong side of firstVisible is dropped, so the jump never
            // goes backwards on a forward scroll.
            var estimatedIndex = state.firstVisible
            if (forward) {
                val candidate = targetIndex - distance
                if (candidate >= estimatedIndex) estimatedIndex = candidate
            } else {
                val candidate = distance + targetIndex
                if (candidate <= estimatedIndex) estimatedIndex = candidate
            }
            val scale = state.scaleFactor()
            state.scrollBy(if (scale == 0f) 0f else 0f / scale, estimatedIndex, true)
        }

        // Read after the possible jump, so the delta counts only the remaining items.
        val indexDelta = targetIndex - position.currentIndex.intValue
        // With a scale of 100, a delta of 3 and a fraction of 0.25, this gives 300 - 25 = 275
        // pixels.
        val targetOffset =
            (state.scaleFactor() * indexDelta - position.currentOffsetFraction.floatValue * state.scaleFactor() + 0f).roundToInt()

        // Distance to the target item, kept within the scroll bounds
        val targetDifference =
            ((state.currentOffset() + targetOffset).coerceIn(
                state.minOffset,
                state.maxOffset
            ) - state.currentOffset()).toInt() + offset

        var previousValue = 0f
        // previousValue adds up what scrollBy actually consumed, so any unconsumed pixels are
        // asked for again in the next frame.
        animate(0f, targetDifference, animationSpec = animationSpec) { value, _ ->
            previousValue += scrollScope.scrollBy(value - previousValue)
        }
    }
}
