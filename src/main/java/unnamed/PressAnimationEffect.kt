package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/**
 * The troubleshooting card's press watcher (the block of its LaunchedEffect keyed on the card's
 * interaction source, written from its call site): while it runs, pressed is true from a press
 * until its release or cancel, which selects the card's press scale.
 */
class PressAnimationEffect(
    private val interactionSource: Any?,
    private val pressed: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            (interactionSource as InteractionSource).interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressed.value = true
                    is PressInteraction.Release, is PressInteraction.Cancel -> pressed.value = false
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
