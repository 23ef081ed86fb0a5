package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.BorderKt under a long guessed name: o is border(width, brush, shape). */
object CommonHelpers {
    @JvmStatic
    fun o(modifier: Modifier, width: Float, brush: Brush, shape: Any): yz6 =
        yz6.of(modifier.real.border(width.dp, brush, Adapted.unwrap(shape) as Shape))

    /**
     * An outlined step of the troubleshooting carousel's dot row: sets the row node's modifier,
     * opens the replace group of the loop (key) and gives the items' iterator.
     */
    @JvmStatic
    fun iterateItems(composer: ls1, modifier: Modifier, setModifier: CompositionKey, key: Int, items: List<*>): Iterator<*> {
        p85.z(composer, setModifier as at, modifier)
        (composer as n64).Y(key)
        return items.iterator()
    }

    /** remember { MutableInteractionSource() }'s store step: a new source, remembered. */
    @JvmStatic
    fun interactionSource(composer: ls1): InteractionState {
        val source = InteractionState(androidx.compose.foundation.interaction.MutableInteractionSource())
        (composer as n64).h0(source)
        return source
    }
}
