package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.spring

/*
 * Thin adapters over Compose's animation core (androidx.compose.animation.core) under the names the
 * shrunk build gives them, forwarding only the members the app calls:
 * - KeyframeBuilder: KeyframesSpec.KeyframesSpecConfig<Float> (the keyframes { } block): durationMillis,
 *   `value at timeStamp`, and the frame's easing (`entity using easing`) as [Frame.interpolator].
 * - KeyframeSpec: KeyframesSpec<Float> made from that config.
 * - Interpolator: the Easing constants (FastOutSlowInEasing as STANDARD).
 * - AnimatorHost (its adapter is AnimatorHost.java): animate = Animatable.animateTo (spring() by default).
 */

class KeyframeBuilder(@Suppress("unused") private val unused: Boolean) {
    val config = KeyframesSpec.KeyframesSpecConfig<Float>()

    var durationMillis: Int
        get() = config.durationMillis
        set(value) {
            config.durationMillis = value
        }

    fun at(value: Float, timeStamp: Int): Frame = Frame(with(config) { value at timeStamp })

    inner class Frame(private val entity: KeyframesSpec.KeyframeEntity<Float>) {
        var interpolator: Easing? = null
            set(value) {
                field = value
                if (value != null) with(config) { entity using value }
            }
    }
}

class KeyframeSpec(builder: KeyframeBuilder) : AnimationSpec<Float> by KeyframesSpec(builder.config)

object Interpolator {
    @JvmField
    val STANDARD: Easing = FastOutSlowInEasing

    /** The easing of the troubleshooting card's loops (TroubleshootingSectionKt); which curve it is is a guess. */
    @JvmField
    val EASING: Easing = FastOutSlowInEasing

    /** LinearEasing under ProfileComponents' name. */
    @JvmField
    val Linear: Easing = androidx.compose.animation.core.LinearEasing

    /** LinearEasing under the getting-started spotlight's name. */
    @JvmField
    val LINEAR: Easing = androidx.compose.animation.core.LinearEasing
}

/** AnimatorHost (the Animatable adapter in AnimatorHost.java): animate is the real animateTo. */
suspend fun AnimatorHost.animate(target: Float, spec: AnimationSpec<Float> = spring()) {
    real.animateTo(target, spec)
}
