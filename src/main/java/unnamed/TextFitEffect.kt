package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

/**
 * The auto-fit one-line text's effect (ComposeContent kind 1): while the text, measured on one line in
 * the size held in [size], is wider than [maxWidthPx], the size goes down a step (never under
 * [MIN_SP]) and is written back to [size], which the text reads.
 */
class TextFitEffect(
    private val measurer: i4b,
    private val text: String,
    private val maxWidthPx: Float,
    private val size: t67,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun invoke(scope: CoroutineScope) {
        var current = g5b.c((size.value as g5b).a)
        while (current > MIN_SP) {
            val layout = measurer.real.measure(text, TextStyle(fontSize = current.sp, fontWeight = FontWeight.Medium), maxLines = 1, softWrap = false)
            if (layout.size.width <= maxWidthPx) return
            current = maxOf(MIN_SP, current - 1f)
            size.value = g5b(k9c.x(current.toDouble()))
        }
    }

    private companion object {
        const val MIN_SP = 10f
    }
}
