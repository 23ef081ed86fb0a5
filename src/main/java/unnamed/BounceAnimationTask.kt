/*
 * Variant 0 plays a 620 ms keyframe scale from 1.0 through 1.18 and 0.96 back to 1.0; any other
 * variant animates to 0.
 */
package unnamed

internal suspend fun runBounceAnimation(
    variant: Int,
    host: AnimatorHost
) {
    when (variant) {
        0 -> {
            // Overshoot to 1.18, dip to 0.96, then settle back at 1.0
            val builder = KeyframeBuilder(false)
            builder.durationMillis = 620
            builder.at(1.0f, 0)
            // Only this keyframe sets an interpolator.
            builder.at(1.18f, 186).interpolator = Interpolator.STANDARD
            builder.at(0.96f, 384)
            builder.at(1.0f, 620)

            val spec = KeyframeSpec(builder)
            host.animate(1.0f, spec)
        }
        else -> {
            host.animate(0.0f)
        }
    }
}
