package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * A habit row's gestures (its pointerInput): a tap marks the habit done or undoes it ([onToggle]);
 * a long press opens its menu ([onAction] with the habit and where its check mark is, as
 * [position] holds it).
 */
class HabitRowGestures(
    private val onToggle: Function0<*>,
    private val onAction: Function2<Any?, Any?, *>,
    private val item: Habit,
    private val position: t67,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onLongPress = { onAction.invoke(item, position.value ?: Offset.Zero) },
            onTap = { onToggle.invoke() },
        )
    }
}

/** A tap on a habit row's details (kind 0, the only one): [onTap], which opens the prayer's sub-habits. */
class TapGestures(@Suppress("UNUSED_PARAMETER") kind: Int, private val onTap: Function0<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onTap.invoke() })
    }
}

/**
 * A lambda group over a state, by case number. Case 13: a habit row's check mark placed; its
 * position in the root is kept in the row's state (t67), where the row's long press reads it.
 * Case 6 is content (scope, composer, changed): the schedule editor's day presets over its selected
 * days (DayChip.presets). Cases 14 and 15: the schedule sheet's add buttons (the empty list's and
 * the schedules header's) open the schedule editor.
 */
class StateLambda(private val state: Any?, private val kind: Int) : (Any?) -> Any, (Any?, Any?, Any?) -> Any, ContentSlot {
    private var second: Any? = null

    /** Case 5: a tap on the guard-off wait card's shield (CardContent) over its tap count and its second state. */
    constructor(state: Any?, second: Any?, kind: Int) : this(state, kind) {
        this.second = second
    }

    /** Case 1: the loading state's action (ComposeContentLambda2 kind 0) over its StateBuilder and two states. */
    @Suppress("UNUSED_PARAMETER")
    constructor(builder: Any?, first: Any?, second: Any?, kind: Int) : this(builder, kind)

    /** Case 1's body is not in the tree, so it does nothing. */
    override fun invoke(): Any {
        when (kind) {
            1 -> Unit
            // Case 5: each tap on the shield counts; from 12 taps the card draws its ring in the warning colour.
            5 -> (state as t67).value = (state.value as Int) + 1
            14, 15 -> (state as MutableFlag).value = true
            else -> throw IllegalArgumentException("StateLambda case $kind")
        }
        return Unit
    }

    override fun invoke(arg: Any?): Any {
        when (kind) {
            13 -> (state as t67).value = (arg as LayoutCoordinates).positionInRoot()
            else -> throw IllegalArgumentException("StateLambda case $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 6) throw IllegalArgumentException("StateLambda case $kind")
        DayChip.presets(state as t67, scope, composer as n64, changed as Int)
        return Unit
    }
}
