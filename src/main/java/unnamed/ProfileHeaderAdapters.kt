package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * The Compose names ProfileComponents (the More screen's profile and plan header) calls under long
 * guessed names, each forwarding to the real function; the masks are those of the real functions.
 */

private fun colorsOf(colors: List<*>): List<Color> = colors.map { (it as Color2).value.color() }

private fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Brush.verticalGradient, Brush.horizontalGradient and Brush.linearGradient(colors, start, end) under ProfileComponents' names. */
object Brushes {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun gradientOf(colors: List<*>, startY: Float, defaults: Int): Brush = Brush.verticalGradient(colorsOf(colors))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush = Brush.horizontalGradient(colorsOf(colors))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun linearGradient(colors: List<*>, start: Long, end: Long, defaults: Int): Brush =
        Brush.linearGradient(colorsOf(colors), offsetOf(start), offsetOf(end))
}

/** Modifier.clip(shape) (SizeModifiers.clip) under ProfileComponents' name. */
object Clips {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Adapted<out androidx.compose.ui.graphics.Shape>): yz6 = SizeModifiers.clip(modifier, shape)
}

/** Modifier.graphicsLayer(block) under ProfileComponents' name. */
object Layers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun graphicsLayer(modifier: Modifier, block: UnaryFunction): yz6 =
        yz6.of(modifier.real.graphicsLayer(block as (GraphicsLayerScope) -> Unit))
}

/** listOf(vararg) under ProfileComponents' name. */
object Lists {
    @JvmStatic
    fun listOf(elements: Array<*>): List<*> = elements.toList()

    /** listOf under the getting-started step body's name. */
    @JvmStatic
    fun of(elements: Array<*>): List<*> = elements.toList()
}

/** Whether a colour scheme is the dark one: its background is dark. */
object ThemeUtils {
    @JvmStatic
    fun isDark(colorScheme: jk1): Boolean = colorScheme.real.background.luminance() < 0.5f
}

/** A Box's measure policy (wt0.c) under ProfileComponents' name. */
object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: ro0, propagateMinConstraints: Boolean): iq6 = wt0.c(alignment, propagateMinConstraints)

    /** boxMeasurePolicy under the DNS setup step's name. */
    @JvmStatic
    fun boxPolicy(alignment: ro0, propagateMinConstraints: Boolean): iq6 = wt0.c(alignment, propagateMinConstraints)

    /** boxPolicy for an alignment under the accountability hub's type BiasAlign. */
    @JvmStatic
    fun boxPolicy(alignment: BiasAlign, propagateMinConstraints: Boolean): iq6 = wt0.c(ro0(alignment.real), propagateMinConstraints)

    /** boxMeasurePolicy under LambdaWrapper's name. */
    @JvmStatic
    fun rememberBoxPolicy(alignment: ro0, propagateMinConstraints: Boolean): iq6 = wt0.c(alignment, propagateMinConstraints)

    /** boxMeasurePolicy under the habit report body's name. */
    @JvmStatic
    fun create(alignment: ro0, propagateMinConstraints: Boolean): iq6 = wt0.c(alignment, propagateMinConstraints)
}

/** fadeIn(animationSpec) under ProfileComponents' name. */
object EnterEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterEffect =
        EnterEffect(Transitions.enterFade(spec as FiniteAnimationSpec<Float>?, defaults))
}

/** Composer.Empty under ProfileComponents' name. */
object ComposerCompanion {
    @JvmField
    val Empty: sj6 = EmptyRemember.a
}

/** BorderStroke(width, color) (BorderStrokes.stroke) under ProfileComponents' name. */
object BorderStroke {
    @JvmStatic
    fun of(width: Float, color: Long): dt0 = BorderStrokes.stroke(width, color)
}

/** The trial section's icon (a gift). */
object TrialIcon {
    @JvmStatic
    fun vector(): w55 = w55(Icons.Filled.CardGiftcard)
}

/** The upgrade section's icon (the premium badge). */
object PremiumIcon {
    @JvmStatic
    fun vector(): w55 = w55(Icons.Filled.WorkspacePremium)
}

/** An EnterTransition under ProfileComponents' name; [plus] combines two as the real one does. */
class EnterEffect(real: EnterTransition) : Adapted<EnterTransition>(real) {
    /** The transition that [data] describes (a vertical slide). */
    constructor(data: EffectData) : this(data.slide?.let { slideInVertically(it.spec, it.offset.offsetY) } ?: EnterTransition.None)

    fun plus(other: EnterEffect): EnterEffect = EnterEffect(real + other.real)
}

/** An enter transition's parts (TransitionData): only the slide is read here. */
@Suppress("UNUSED_PARAMETER")
class EffectData(fade: Any?, @JvmField val slide: SlideSpec?, changeSize: Any?, scale: Any?, hold: Any?, defaults: Int)

/** A slide (Slide): its offset and animation spec. */
class SlideSpec(@JvmField val offset: SlideOffset, animationSpec: FiniteAnimationSpec<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val spec: FiniteAnimationSpec<IntOffset> = animationSpec as FiniteAnimationSpec<IntOffset>

    /** A slide over a tween (the troubleshooting carousel's text). */
    constructor(offset: SlideOffset, tween: TimedSpec) : this(offset, tween.real)

    /** slideIn and slideOut over this offset and spec (EnterSpec, ExitSpec). */
    fun enter(): EnterTransition = androidx.compose.animation.slideIn(spec) { offset.offset(it) }

    fun exit(): androidx.compose.animation.ExitTransition = androidx.compose.animation.slideOut(spec) { offset.offset(it) }
}

/** slideInVertically's offset: [initialOffsetY] of the full height ([kind] 0, vertical). */
open class SlideOffset(@JvmField val kind: Int, @JvmField val initialOffsetY: UnaryFunction) {
    val offsetY: (Int) -> Int = { height -> (initialOffsetY.invoke(height) as Number).toInt() }

    @Suppress("unused")
    fun offset(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
