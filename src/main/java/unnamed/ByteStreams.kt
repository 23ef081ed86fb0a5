package unnamed

import androidx.compose.animation.core.Animatable

/**
 * Merged under one name by the shrunk build: animatable is AnimatableKt.Animatable(initialValue),
 * a Float Animatable with the default visibility threshold.
 */
object ByteStreams {
    @JvmStatic
    fun animatable(initialValue: Float): AnimatorHost = AnimatorHost(Animatable(initialValue))
}
