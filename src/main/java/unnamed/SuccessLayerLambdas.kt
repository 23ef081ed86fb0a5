package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphics-layer block of a success-screen text or card (title, body, card): it fades with
 * the alpha state it holds, read in the layer so only the layer redraws. The shrunk build gave each
 * of the three its own number.
 */
class ModifierLambda(private val alpha: State<*>, @Suppress("UNUSED_PARAMETER") lambdaId: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = (alpha.value as Number).toFloat()
    }
}

/** The graphics-layer block of a success-screen feature row (FeatureItem): it fades with the row's alpha. */
class ColorEffect(private val alpha: Float, @Suppress("UNUSED_PARAMETER") lambdaId: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha
    }
}

/** The progress the success screen's Lottie painter draws at: the animation state's current value. */
class LottieProgressLambda(private val progress: State<Float>, @Suppress("UNUSED_PARAMETER") lambdaId: Int) : () -> Float {
    override fun invoke(): Float = progress.value
}

/** The initial value of the success screen's saved "already shown" flag: false, so the entrance plays once. */
class InitialStateLambda(@Suppress("UNUSED_PARAMETER") lambdaId: Int) : () -> t67 {
    override fun invoke(): t67 = tg.B(false)
}
