package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

/**
 * Animates a [Dp] size toward the value that matches the latest [af5].
 */
internal class AnimatedSizeController(
    private var defaultSize: Float,
    private var hoveredSize: Float,
    private var focusedSize: Float,
    private var draggedSize: Float
) {
    /**
     * Starts at defaultSize, the same value targetSizeFor(null) gives before any interaction.
     */
    private val sizeAnimatable = Animatable(Dp(defaultSize), Dp.VectorConverter)

    /** The interaction whose size was last applied. */
    var currentInteraction: af5? = null
        private set

    /** The most recently requested interaction. */
    var lastInteraction: af5? = null
        private set

    /**
     * Null and any interaction type not listed fall back to defaultSize.
     */
    private fun targetSizeFor(interaction: af5?): Float = when (interaction) {
        is zj8 -> hoveredSize
        is ew4 -> focusedSize
        is ey3 -> draggedSize
        else -> defaultSize
    }

    /**
     * Animate toward the target size for [interaction] and update [lastInteraction].
     * Skips animation if already at the target size.
     */
    suspend fun animateToInteraction(interaction: af5) {
        val targetSize = targetSizeFor(interaction)
        // Recorded before animating, so it holds the request even if the animation is cancelled,
        // and animateToLastInteraction can restore it.
        lastInteraction = interaction

        try {
            if (sizeAnimatable.value != Dp(targetSize)) {
                u83.a(sizeAnimatable, targetSize, currentInteraction, interaction)
            }
        } finally {
            // Runs on success, cancellation or a skipped animation, so currentInteraction always
            // ends as the requested interaction.
            currentInteraction = interaction
        }
    }

    /**
     * Snap to the target size for [lastInteraction] without animating.
     * Does nothing if already at the target size.
     */
    suspend fun animateToLastInteraction() {
        val targetHeight = targetSizeFor(lastInteraction)
        val heightMatches = sizeAnimatable.value == Dp(targetHeight)
        // Returning here leaves currentInteraction unchanged, unlike animateToInteraction.
        if (heightMatches) {
            return
        }
        try {
            sizeAnimatable.snapTo(Dp(targetHeight))
        } finally {
            currentInteraction = lastInteraction
        }
    }
}
