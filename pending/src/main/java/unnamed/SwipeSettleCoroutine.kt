/*
 * Runs inside a pointer-input scope and moves the controller's thumbs through three outcomes. A
 * movement past the slop that is mostly horizontal becomes a drag. A release that is not a drag
 * settles the thumb at the touch point. Anything else only ends the press. Every interaction event
 * is launched on the given scope as a task rather than emitted inline. The catch block launches
 * tasks for any pending drag start or press, and clears isDragging through onSettled, before
 * rethrowing.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one gesture on a two-thumb swipe control.
 *
 * The thumb nearest to the first touch is selected. A horizontal drag past the touch slop
 * moves that thumb; a release without a drag settles it at the touched position.
 * Press and drag interactions are reported to the selected thumb's interaction source.
 */
class SwipeSettleCoroutine(
    private val controller: SwipeController,
    private val sources: SwipeSources,
    private val scope: CoroutineScope
) {
    suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val endSource = sources.endInteractions as MutableInteractionSource
        val startSource = sources.startInteractions as MutableInteractionSource
        val endOffset = controller.endOffset
        val startOffset = controller.startOffset
        val onSettled = controller.onSettled
        val isDragging = controller.isDragging
        // Held in a Ref so DragUpdateCallback sees which thumb is selected; it stays false until
        // the nearest-thumb choice.
        val startSelected = Ref.BooleanRef()
        var press: PressInteraction.Press? = null
        var dragStart: DragInteraction.Start? = null
        try {
            // With requireUnconsumed false, a down already consumed by another handler still
            // starts the gesture.
            val down = pointerScope.awaitFirstDown(requireUnconsumed = false)
            // Touch position along the track, measured from its start edge
            val touchX = if (!controller.isMirrored())
                down.position.x
            else
                controller.trackWidth.floatValue - down.position.x
            // Pick the nearest thumb; on a tie, the start thumb wins if it lies past the touch
            val anchors = sources.controller as SwipeController
            val compare = abs(anchors.startOffset.floatValue - touchX)
                .compareTo(abs(anchors.endOffset.floatValue - touchX))
            // With the start thumb at 100, the end thumb at 200 and a touch at 150, both distances
            // are 50. Because 100 > 150 is false, the end thumb is chosen.
            val isStart = if (compare != 0) compare < 0 else startOffset.floatValue > touchX
            startSelected.element = isStart
            val source = if (isStart) startSource else endSource
            val pressInteraction = PressInteraction.Press(down.position)
            press = pressInteraction
            // The press is reported as soon as a thumb is chosen, using the raw down position
            // rather than touchX.
            scope.launch(block = InteractionEmitTask(source, pressInteraction, null, 3))
            val viewConfiguration = pointerScope.viewConfiguration
            // Mouse pointers use the touch slop multiplied by mouseSlopRatio; other pointer types
            // use it unchanged.
            val touchSlop = if (down.type == PointerType.Mouse)
                viewConfiguration.touchSlop * mouseSlopRatio
            else
                viewConfiguration.touchSlop
            var totalDrag = Offset.Zero
            while (true) {
                // Only the first change of each event is tracked. An event with no changes falls
                // to the final else branch and ends the gesture.
                val change = pointerScope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull()
                if (change != null) {
                    totalDrag += change.positionChange()
                }
                // Keep waiting while a held pointer stays within the touch slop
                if (change != null && change.pressed &&
                    totalDrag.y * totalDrag.y + totalDrag.x * totalDrag.x < touchSlop * touchSlop
                ) {
                    continue
                }
                // Once past the slop check, movement counts as a drag only if x strictly exceeds y
                // in magnitude.
                if (change != null && abs(totalDrag.x) > abs(totalDrag.y)) {
                    press?.let { scope.launch(block = InteractionEmitTask(source, it, null, 4)) }
                    // Clearing the press stops the catch block from emitting it a second time.
                    press = null
                    val start = DragInteraction.Start()
                    dragStart = start
                    scope.launch(block = DragInteractionTask(source, start, null, 0))
                    // Moves the thumb by the gap from its offset to the touch, plus the drag along
                    // the track. A touch at 150, an end thumb at 200 and a drag of +20 pass -30.
                    controller.moveThumb(
                        touchX - (if (startSelected.element) startOffset.floatValue else endOffset.floatValue) +
                            (if (controller.isMirrored()) -totalDrag.x else totalDrag.x),
                        startSelected.element
                    )
                    isDragging.value = true
                    // horizontalDrag returns true when the pointer lifts normally and false when
                    // the drag is cancelled. DragUpdateCallback handles each horizontal change.
                    val completed = pointerScope.horizontalDrag(
                        down.id,
                        DragUpdateCallback(13, controller, startSelected)
                    )
                    isDragging.value = false
                    val end = if (completed) DragInteraction.Stop(start) else DragInteraction.Cancel(start)
                    onSettled.invoke(startSelected.element)
                    scope.launch(block = DragEndTask(source, end, null, 6))
                    break
                }
                // A release that never became a drag, whether within the slop or mostly vertical,
                // settles the selected thumb at the touch point. For example, a touch at 150 with
                // the start thumb at 100 moves it by 50.
                if (change != null && !change.pressed) {
                    press?.let { scope.launch(block = InteractionEmitTask(source, it, null, 5)) }
                    press = null
                    controller.moveThumb(
                        touchX - (if (startSelected.element) startOffset.floatValue else endOffset.floatValue),
                        startSelected.element
                    )
                    onSettled.invoke(startSelected.element)
                } else {
                    // The pointer is still held after a mostly vertical move, or the event had no
                    // change; the press ends without moving any thumb.
                    press?.let { scope.launch(block = InteractionEmitTask(source, it, null, 6)) }
                }
                break
            }
        } catch (e: Throwable) {
            // Cancellation of the pointer scope lands here, possibly mid-drag.
            if (isDragging.value) {
                val start = dragStart
                if (start != null) {
                    val currentSource = if (startSelected.element) startSource else endSource
                    scope.launch(block = DragInteractionTask(currentSource, start, null, 1))
                }
                onSettled.invoke(startSelected.element)
                isDragging.value = false
            }
            val pending = press
            if (pending != null) {
                val currentSource = if (startSelected.element) startSource else endSource
                scope.launch(block = InteractionEmitTask(currentSource, pending, null, 7))
            }
            // Rethrowing lets cancellation propagate after the cleanup tasks are launched.
            throw e
        }
        // Applies the same settle-and-clear step on a normal exit that still leaves isDragging
        // true.
        if (isDragging.value) {
            onSettled.invoke(startSelected.element)
            isDragging.value = false
        }
    }
}
