package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * androidx.compose.ui.graphics.RadialGradient under ComposableSwitchLambda's name, built as its
 * constructor takes it: radius, tile mode (ordinal), centre (packed Offset), colours, stops.
 */
class GradientBrush private constructor(brush: Brush) : Adapted<Brush>(brush) {
    constructor(radius: Float, tileMode: Int, center: Long, colors: List<*>, stops: List<*>?) :
        this(radial(radius, tileMode, center, colors.map { (it as AlphaSpec).real }, stops))

    /**
     * A LinearGradient as ComposeLambda5's carousel badge builds it: tile mode (ordinal), start and
     * end (packed Offsets; Offset.Infinite is the far corner), colours, stops.
     */
    constructor(tileMode: Int, start: Long, end: Long, colors: List<*>, stops: List<*>?) :
        this(linear(tileMode, start, end, colors.map { (it as AlphaSpec).real }, stops))

    private companion object {
        fun linear(tileMode: Int, start: Long, end: Long, colors: List<Color>, stops: List<*>?): Brush {
            val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
            val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
            val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
            return if (stops == null) Brush.linearGradient(colors, from, to, mode)
            else Brush.linearGradient(*stops.indices.map { (stops[it] as Number).toFloat() to colors[it] }.toTypedArray(), start = from, end = to, tileMode = mode)
        }

        fun radial(radius: Float, tileMode: Int, center: Long, colors: List<Color>, stops: List<*>?): Brush {
            val offset = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
            val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
            return if (stops == null) Brush.radialGradient(colors, offset, radius, mode)
            else Brush.radialGradient(*stops.indices.map { (stops[it] as Number).toFloat() to colors[it] }.toTypedArray(), center = offset, radius = radius, tileMode = mode)
        }
    }
}
