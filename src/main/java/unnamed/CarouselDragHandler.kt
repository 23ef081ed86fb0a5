package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The troubleshooting carousel's swipe (lambda 0 of its group): while dragging, onDrag gets the
 * drag's total offset; at the end a swipe to the left past a quarter of the card's width moves to
 * the next guide, one to the right to the previous, and a shorter one springs back to 0.
 */
class CarouselDragHandler(
    private val nextPage: Function0<*>,
    private val prevPage: Function0<*>,
    private val onDrag: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var total = 0f
        detectHorizontalDragGestures(
            onDragEnd = {
                val threshold = size.width / 4f
                when {
                    total < -threshold -> nextPage.invoke()
                    total > threshold -> prevPage.invoke()
                    else -> onDrag.invoke(0f)
                }
                total = 0f
            },
            onDragCancel = {
                total = 0f
                onDrag.invoke(0f)
            },
        ) { change, dragAmount ->
            change.consume()
            total += dragAmount
            onDrag.invoke(total)
        }
    }
}
