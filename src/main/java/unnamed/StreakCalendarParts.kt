package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The streak calendar's progress ring around a day: an arc from the top, clockwise, over
 * [progress] of the circle, [strokeWidth] dp wide with round ends, in [color] (a packed colour).
 */
class CanvasBlockAction(private val strokeWidth: Float, private val progress: Float, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val stroke = strokeWidth.dp.toPx()
            drawArc(
                color = Color(color.toULong()),
                startAngle = -90f,
                sweepAngle = 360f * progress,
                useCenter = false,
                topLeft = Offset(stroke / 2, stroke / 2),
                size = Size(size.width - stroke, size.height - stroke),
                style = Stroke(width = stroke, cap = StrokeCap.Round),
            )
        }
    }

    private val Float.dp: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(this)
}

/** Who is told where the streak calendar's row of days was placed (its layout coordinates). */
fun interface DayClickTarget {
    fun placed(coordinates: LayoutCoordinates)
}

/** The day row's onPlaced step: hands the row's coordinates to its [target] (kind 0, the only one). */
class DayClickAction(private val target: DayClickTarget, @Suppress("UNUSED_PARAMETER") kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        target.placed(coordinates)
    }
}
