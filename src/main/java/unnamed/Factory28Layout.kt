package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

/*
 * androidx.compose.ui.layout's measure-block types under the names Factory28's layout cases (2 to 4)
 * give them: LayoutScope is MeasureScope, HyphenationData a Measurable, Hyphens the Constraints as
 * their packed long, MeasuredItem a Placeable; ConstraintsFactory.create is Constraints.offset.
 */

/** MeasureScope: toPx is Dp.roundToPx, layout and layoutWithLines are MeasureScope.layout. */
class LayoutScope(real: MeasureScope) : Adapted<MeasureScope>(real) {
    fun toPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) }

    @Suppress("UNCHECKED_CAST")
    fun layoutWithLines(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<Any?, Any?>?, placement: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers?.let { r -> { r.invoke(this) } }) { placement.invoke(this) }
}

/** Measurable: measure(constraints) with the constraints as their packed long. */
class HyphenationData(real: Measurable) : Adapted<Measurable>(real) {
    fun measure(constraints: Long): MeasuredItem = MeasuredItem(Adapted.call(MEASURE, real, constraints) as Placeable)

    private companion object {
        val MEASURE = Adapted.virtual(Measurable::class.java, "measure-BRTryo0", Placeable::class.java, Long::class.javaPrimitiveType)
    }
}

/** Constraints as their packed long (value). */
class Hyphens(@JvmField val value: Long)

/** Placeable: its measured width and height. */
class MeasuredItem(real: Placeable) : Adapted<Placeable>(real) {
    @JvmField val width: Int = real.width

    @JvmField val height: Int = real.height
}

/** Constraints.offset(horizontal, vertical) on constraints given as their packed long. */
object ConstraintsFactory {
    private val OFFSET = Adapted.method(
        Class.forName("androidx.compose.ui.unit.ConstraintsKt"), "offset-NN6Ew-U", Long::class.javaPrimitiveType!!,
        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    @JvmStatic
    fun create(horizontal: Int, constraints: Long, vertical: Int): Long = Adapted.call(OFFSET, constraints, horizontal, vertical) as Long
}

/**
 * The placement of Factory28's gap layouts: the child, measured [gap] larger on each side of one
 * axis (0 horizontal, 1 vertical), is placed [gap] before the layout's start on that axis.
 */
class SpacingPlacement(private val placeable: MeasuredItem, private val gap: Int, private val axis: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) {
            if (axis == 0) placeable.real.place(-gap, 0) else placeable.real.place(0, -gap)
        }
        return Unit
    }
}

/** The placement of Factory28's pass-through layout (kind 1): the child at the origin. */
class PlacementBlock(private val placeable: MeasuredItem, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) { placeable.real.place(0, 0) }
        return Unit
    }
}
