package unnamed

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/*
 * The Compose names ComposeWidgets (the getting-started spotlight, its step indicator and its
 * button) calls under long guessed names, each forwarding to the real function.
 */

/** Modifier.drawWithContent(onDraw); the draw block gets the ContentDrawScope (x06). */
object ModifierExtensions {
    @JvmStatic
    fun drawBehind(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): yz6 =
        yz6.of(modifier.real.drawWithContent { onDraw.invoke(x06(this)) })
}

/** Brush.horizontalGradient(colors) of AlphaSpec colours (start and end left to their defaults). */
object BrushFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush =
        Brush.horizontalGradient(colors.map { (it as AlphaSpec).real })
}

/** The app colours' composition local (ThemeLocals.LocalAppColors). */
object ColorSchemeLocal {
    @JvmField
    val LOCAL_COLORS: f63 = ThemeLocals.LocalAppColors
}

/** Animatable(initialValue) (ByteStreams.animatable). */
object AnimatableFactory {
    @JvmStatic
    fun animatable(initialValue: Float): AnimatorHost = ByteStreams.animatable(initialValue)
}

/**
 * The spotlight button's shimmer (ClickLambda 16 of the shrunk build, its body not in the tree): the
 * content, then a faint white band across it at the shimmer's progress (-2 to 2 widths).
 */
class CtaShimmer(private val progress: via) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as x06
        draw.a()
        val real = draw.scope
        val x = (progress.value as Number).toFloat() * real.size.width
        real.drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, Color.White.copy(alpha = 0.25f), Color.Transparent),
                start = Offset(x, 0f), end = Offset(x + real.size.width / 2, real.size.height),
            ),
        )
        return Unit
    }
}

/** The step indicator's animation (its LaunchedEffect): the animatable moves to the step's target. */
class AnimatedProgressLambda(
    private val animatable: AnimatorHost,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animatable.animate(target)
    }
}
