package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.foundation.background
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.roundToInt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/*
 * Compose under the long guessed names ScreenTimeLimitUi uses (the pattern at the top of n64.kt,
 * point 9): each holder forwards to the short adapter of the same thing or to the real function.
 * The ones that call a composable are Java holders beside this file (they hand the real composer on).
 */

/** The layout node's property setters (ComposeUiNode's Set* and the init step) under ScreenTimeLimitUi's name (p85.z, p85.x). */
object CharCaseUtil {
    /** Updater.init (p85.x) under ComposeContentLambda3's name. */
    @JvmStatic
    fun applyDeferred(composer: ls1, step: vg) = p85.x(composer, step)

    @JvmStatic
    fun set(composer: ls1, key: CompositionKey, value: Any?) = p85.z(composer, key as at, value)

    @JvmStatic
    fun apply(composer: ls1, step: NodeUpdater) = p85.x(composer, step as vg)

    /** Updater.init(block) (p85.x) under ProfileComponents' name. */
    @JvmStatic
    fun reset(composer: ls1, step: NodeUpdater) = p85.x(composer, step as vg)

    /** apply under TroubleshootComposable's and ScreenContentLambda5's names. */
    @JvmStatic
    fun update(composer: ls1, step: NodeUpdater) = p85.x(composer, step as vg)

    @JvmStatic
    fun initNode(composer: ls1, step: NodeUpdater) = p85.x(composer, step as vg)

    /** apply under the child usage section's name. */
    @JvmStatic
    fun applyKeyHash(composer: ls1, step: NodeUpdater) = p85.x(composer, step as vg)

    /** Updater.set (p85.z) and Updater.init (p85.x) under ContentLambda2's names. */
    @JvmStatic
    fun setValue(composer: ls1, key: at, value: Any?) = p85.z(composer, key, value)

    @JvmStatic
    fun setNoValue(composer: ls1, step: vg) = p85.x(composer, step)

    /** Updater.init (p85.x) under the app blocker screen's name. */
    @JvmStatic
    fun init(composer: ls1, step: NodeUpdater) = p85.x(composer, step as vg)
}

/** The outlined node ends of the shrunk build (e4.m: up to three groups closed; e4.l: a node closed, then a spacer of a height). */
object DivisionHelper {
    @JvmStatic
    fun endNodes(composer: ls1, first: Boolean, second: Boolean, third: Boolean) = e4.m(composer, first, second, third)

    @JvmStatic
    fun endAndSpace(composer: ls1, node: Boolean, modifier: Modifier, height: Float, spacerComposer: ls1) =
        e4.l(composer, node, yz6.of(modifier.real), height, spacerComposer)
}

/** A Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy, wt0.c) under ScreenTimeLimitUi's name. */
object Divider {
    /** Modifier.background(color, shape) (mw0.d) under ComposeContentLambda3's name. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): yz6 = mw0.d(yz6.of(modifier.real), color, shape)

    @JvmStatic
    fun boxPolicy(alignment: BoxAlignment, propagateMinConstraints: Boolean): iq6 = wt0.c(alignment as ro0, propagateMinConstraints)

    /** boxPolicy under the usage bar's name. */
    @JvmStatic
    fun measurePolicy(alignment: BoxAlignment, propagateMinConstraints: Boolean): iq6 = boxPolicy(alignment, propagateMinConstraints)

    /** boxPolicy under InfoTextBlock's name; it passes the vertical centre, which stands for the box's Center. */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Adapted<*>, propagateMinConstraints: Boolean): iq6 =
        wt0.c(alignment as? ro0 ?: dw6.A, propagateMinConstraints)
}

/** The app's colour scheme's CompositionLocal (l5b.e, its value mi3) under ScreenTimeLimitUi's name. */
object LocalThemeColors {
    @JvmField val current: f63 = l5b.e
}

/** kotlin's error(message) under ScreenTimeLimitUi's name: it throws IllegalStateException. */
object ErrorsUtil {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

/** kotlin.math.roundToInt under ScreenTimeLimitUi's name. */
object MathUtils {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

/** androidx.compose.animation.core's spring and tween under ScreenTimeLimitUi's name; the masks are the real functions' defaults. */
object AnimationSpecs {
    /** expandVertically (yc3.c), shrinkVertically (yc3.j), fadeIn (yc3.d) and fadeOut (yc3.e) under ContentLambda2's names. */
    @JvmStatic
    fun expandIn(spec: Any?, defaults: Int): dd3 = yc3.c(spec, defaults)

    @JvmStatic
    fun shrinkOut(spec: Any?, defaults: Int): bg3 = yc3.j(spec, defaults)

    @JvmStatic
    fun fadeIn(spec: Any?, defaults: Int): dd3 = yc3.d(spec, defaults)

    @JvmStatic
    fun fadeOut(spec: Any?, defaults: Int): bg3 = yc3.e(spec, defaults)

    /** scaleIn(animationSpec) and scaleOut() (their scale and origin at their defaults) under the emergency generator's names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaleIn(spec: Any?, defaults: Int): dd3 =
        dd3(if (spec == null) androidx.compose.animation.scaleIn() else androidx.compose.animation.scaleIn(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaleOut(spec: Any?, defaults: Int): bg3 =
        bg3(if (spec == null) androidx.compose.animation.scaleOut() else androidx.compose.animation.scaleOut(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>))

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimationSpec<Any?> =
        androidx.compose.animation.core.spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold,
        )

    /** The easing is a real Easing or the shrunk build's adapter of one (p72, as the scroll-to-top button passes it). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> =
        androidx.compose.animation.core.tween(
            if (defaults and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            Adapted.unwrap(easing) as androidx.compose.animation.core.Easing? ?: androidx.compose.animation.core.FastOutSlowInEasing,
        )

    /** infiniteRepeatable(animation, repeatMode) (AppUtils.createWorkRequest), as the scroll-to-top button calls it; the start offset is left to its default. */
    @JvmStatic
    fun repeatable(animation: AnimationSpec<*>, repeatMode: t39, defaults: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        AppUtils.createWorkRequest(animation as androidx.compose.animation.core.DurationBasedAnimationSpec<*>, repeatMode.real, defaults)
}

/** animateFloatAsState (Animations.animateFloat) under ScreenTimeLimitUi's name; the value is the State the Java reads. */
object Animation {
    @JvmStatic
    fun animateFloat(targetValue: Float, spec: Any?, label: String, composer: ls1, changed: Int, defaults: Int): ViaState =
        ViaState(Animations.animateFloat(targetValue, spec, label, composer, changed, defaults).real)
}

/** Modifier.background(brush, shape) under ScreenTimeLimitUi's name (the mask leaves alpha at 1). */
object Border {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun background(modifier: Modifier, brush: LinearGradientSpec, shape: Adapted<out Shape>, defaults: Int): yz6 =
        yz6.of(modifier.real.background(brush.real as Brush, shape.real))

    /** Modifier.background(color, shape) (Divider.background) under the usage bar's name. */
    @JvmStatic
    fun border(modifier: Modifier, color: Long, shape: Any?): yz6 = Divider.background(modifier, color, shape)

    /** BorderStroke(width, color) under ScreenContentLambda5's name. */
    @JvmStatic
    fun border(width: Float, color: Long): dt0 = BorderStrokes.stroke(width, color)
}

/** Modifier.drawBehind(onDraw) under ScreenTimeLimitUi's name; the draw block gets the DrawScope. */
object ShapeRenderer {
    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: Callback): yz6 = yz6.of(modifier.real.drawBehind { onDraw.invoke(p33(this)) })
}

/** BorderStroke(width, color) (dt0) under ScreenTimeLimitUi's name. */
object BrushHelper {
    @JvmStatic
    fun border(width: Float, color: Long): dt0 = dt0(androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), Color(color.toULong())))
}

/** Modifier.clickable under ScreenTimeLimitUi's name (StringResolver.clickable). */
object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): yz6 =
        StringResolver.clickable(modifier, enabled, onClickLabel, role as androidx.compose.ui.semantics.Role?, onClick, defaults)

    /** Modifier.semantics(mergeDescendants, properties) under the getting-started step header's name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: ValueCallback): yz6 =
        yz6.of(modifier.real.semantics(mergeDescendants, properties as (SemanticsPropertyReceiver) -> Unit))

    /** Modifier.onGloballyPositioned(onPositioned) under the getting-started step header's name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onLayout(modifier: Modifier, onPositioned: ValueCallback): yz6 =
        yz6.of(modifier.real.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit))
}

/** The add-limit header's icon (a guess: material's rounded timer, as the limit screens show). */
object FlowBuilder {
    @JvmStatic
    fun headerIcon(): w55 = w55(androidx.compose.material.icons.Icons.Rounded.Timer)

    /** collectAsState(flow) under the protection-off confirmation's name. */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: ls1): t67 = FlowStates.collectAsState(flow, composer)

    /** collectAsState(flow) as the child usage screen calls it (initial value and context passed as the flow gives them). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, initial: Any?, composer: ls1, changed: Int, defaults: Int): t67 = FlowStates.collectAsState(flow, composer)
}

/** A preset of the duration picker: minutes and the chip's label. */
class PresetOption(@JvmField val minutes: Int, @JvmField val label: String)

/** ClosedFloatingPointRange (a slider's value range) under ScreenTimeLimitUi's name. */
class FloatRange(start: Float, endInclusive: Float) : Adapted<ClosedFloatingPointRange<Float>>(start..endInclusive) {
    /** The range's ends, as the accessibility helpers read them. */
    @JvmField val start: Float = start
    @JvmField val end: Float = endInclusive
}

/**
 * A Row child's weight (RowScope.weight(modifier, weight, fill)) under ScreenTimeLimitUi's name:
 * new WeightRowScope(weight, fill) is the weighted empty modifier.
 */
class WeightRowScope(weight: Float, fill: Boolean) : Modifier2(with(sg9.a.real) { androidx.compose.ui.Modifier.weight(weight, fill) })

/** material3's ButtonDefaults under ScreenTimeLimitUi's name (SliderDefaults.defaults). */
class ButtonStyle(real: androidx.compose.material3.ButtonDefaults) : Adapted<androidx.compose.material3.ButtonDefaults>(real)

/** material3's SliderColors under ScreenTimeLimitUi's name. */
class SliderColorSet(real: androidx.compose.material3.SliderColors) : Adapted<androidx.compose.material3.SliderColors>(real)

private fun unpackX(packed: Long) = Float.fromBits((packed shr 32).toInt())
private fun unpackY(packed: Long) = Float.fromBits(packed.toInt())
private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under the shrunk build's name: f0 Dp.toPx, d
 * size (packed), G0 drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style),
 * C0 drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) on a content draw scope.
 */
open class p33(@JvmField val real: DrawScope) {
    fun f0(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    fun d(): Long = pack(real.size.width, real.size.height)

    fun G0(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: koa) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, androidx.compose.ui.geometry.Offset(unpackX(topLeft), unpackY(topLeft)),
            androidx.compose.ui.geometry.Size(unpackX(size), unpackY(size)), style = style.real)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun C0(scope: x06, brush: LinearGradientSpec, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: koa, colorFilter: Any?,
            defaults: Int) = scope.t.real.drawRoundRect(brush.real as Brush, androidx.compose.ui.geometry.Offset(unpackX(topLeft), unpackY(topLeft)),
            androidx.compose.ui.geometry.Size(unpackX(size), unpackY(size)),
            androidx.compose.ui.geometry.CornerRadius(unpackX(cornerRadius), unpackY(cornerRadius)),
            alpha = if (defaults and 16 != 0) 1f else alpha, style = style.real)
    }
}

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under the shrunk build's name: a drawContent, t the scope it draws on (itself). */
class x06(@JvmField val scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : p33(scope) {
    @JvmField val t: p33 = this

    fun a() = scope.drawContent()
}

/** androidx.compose.ui.geometry.Size's members on its packed value (s8a): b minDimension. */
object s8a {
    @JvmStatic
    fun b(size: Long): Float = minOf(Math.abs(unpackX(size)), Math.abs(unpackY(size)))
}

/**
 * androidx.compose.ui.graphics.drawscope.Stroke under the shrunk build's name: new koa(width, miter,
 * cap, join, defaults), the mask leaving what it flags to the real defaults (cap 0 Butt, 1 Round, 2
 * Square; join 0 Miter, 1 Round, 2 Bevel).
 */
class koa(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : Adapted<androidx.compose.ui.graphics.drawscope.Stroke>(
    androidx.compose.ui.graphics.drawscope.Stroke(
        if (defaults and 1 != 0) 0f else width,
        if (defaults and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (defaults and 4 != 0) androidx.compose.ui.graphics.StrokeCap.Butt else when (cap) {
            1 -> androidx.compose.ui.graphics.StrokeCap.Round
            2 -> androidx.compose.ui.graphics.StrokeCap.Square
            else -> androidx.compose.ui.graphics.StrokeCap.Butt
        },
        if (defaults and 8 != 0) androidx.compose.ui.graphics.StrokeJoin.Miter else when (join) {
            1 -> androidx.compose.ui.graphics.StrokeJoin.Round
            2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
            else -> androidx.compose.ui.graphics.StrokeJoin.Miter
        },
    ),
)
