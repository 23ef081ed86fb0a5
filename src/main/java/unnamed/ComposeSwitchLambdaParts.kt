@file:JvmName("ComposeSwitchLambdaParts")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The pieces ComposeSwitchLambda's cases construct, written from their call sites: the outlined
 * button's label (case 14), the status card's body and its levels (case 9), the tutorial's floating
 * label and its transition (the default case), the animated offset's state, animation and effect
 * (kind 11).
 */

/** A status card's level; its ordinal picks the card's border colour (primary, orange, red). */
enum class StatusLevel { INFO, WARNING, ERROR }

/** The outlined button's label (case 14): its text in semibold. */
class ButtonLabelLambda(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Text(text, fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** The status card's body (case 9): its text, padded inside the bordered surface. */
class StatusCardLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val status: StatusLevel,
    private val text: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) { Text(text) }
        }
        return Unit
    }
}

/** The tutorial's floating label transition (the default case): the label fades in as the old one fades out. */
class ContentTransformLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : Function1<AnimatedContentTransitionScope<Boolean>, ContentTransform> {
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform = fadeIn() togetherWith fadeOut()
}

/** The tutorial's floating label (the default case): the text while expanded, nothing while collapsed. */
class TutorialContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val text: String) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, expanded: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            if (expanded == true) Text(text, Modifier.padding(start = 8.dp))
        }
        return Unit
    }
}

/** The permission card's badge (case 7), shown on a required permission: "Required" on the highlight colour. */
class BadgeContentLambda(private val colors: mi3, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Text(
                "Required",
                Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                color = androidx.compose.ui.graphics.Color(colors.d.toULong()),
                style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
            )
        }
        return Unit
    }
}

/** derivedStateOf under the animated offset's name (ComposeSwitchLambda kind 11). */
object StateFactory {
    @JvmStatic
    fun derived(calculation: Function0<Any?>): State<Any?> = derivedStateOf(calculation)
}

/** The animation library's TwoWayConverter from an Offset (OffsetValue) to AnimationVector2D under the animated offset's name. */
class VectorConverter(real: TwoWayConverter<OffsetValue, AnimationVector2D>) : Adapted<TwoWayConverter<OffsetValue, AnimationVector2D>>(real)

/** The Offset converter and its visibility threshold (Offset.VisibilityThreshold, half a pixel each way). */
object AnimationDefaults {
    @JvmField
    val offsetConverter = VectorConverter(
        TwoWayConverter(
            { value: OffsetValue -> AnimationVector2D(offsetX(value.packed), offsetY(value.packed)) },
            { vector: AnimationVector2D -> OffsetValue(packOffset(vector.v1, vector.v2)) },
        ),
    )

    @JvmField
    val offsetThreshold: Long = packOffset(0.5f, 0.5f)
}

private fun offsetX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun offsetY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

private fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** The animation library's Animatable of an Offset under the animated offset's name; `state` is its value as a State. */
class AnimatableValue(
    initialValue: OffsetValue,
    converter: VectorConverter,
    visibilityThreshold: OffsetValue,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : Adapted<Animatable<OffsetValue, AnimationVector2D>>(Animatable(initialValue, converter.real, visibilityThreshold)) {
    @JvmField
    val state = AnimationStateRef(real.asState())
}

/** An Animatable's value as a State (Animatable.asState) under the animated offset's name. */
class AnimationStateRef(real: State<OffsetValue>) : Adapted<State<OffsetValue>>(real)

/** The animated offset's effect (kind 11): each new target value is animated to. */
class AnimationEffectLambda(
    private val target: State<*>,
    private val animatable: AnimatableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { target.value as OffsetValue }.collect { animatable.real.animateTo(it) }
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}

/** The animated offset's provider (kind 11): the animation's current value. */
class OffsetProviderLambda(private val state: AnimationStateRef, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.real.value
}
