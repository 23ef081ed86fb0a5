package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * androidx.compose.ui.graphics.RadialGradient under ComposableSwitchLambda's name, built as its
 * constructor takes it: radius, tile mode (ordinal), centre (packed Offset), colours, stops.
 * The getting-started step builds a LinearGradient under the same name: tile mode, start and end
 * (packed Offsets; Offset.Infinite is the far corner), colours, stops.
 */
class GradientBrush private constructor(brush: Brush) : Adapted<Brush>(brush) {
    constructor(radius: Float, tileMode: Int, center: Long, colors: List<*>, stops: List<*>?) :
        this(radial(radius, tileMode, center, colors.map { (it as AlphaSpec).real }, stops))

    constructor(tileMode: Int, start: Long, end: Long, colors: List<*>, stops: List<*>?) :
        this(linear(tileMode, start, end, colors.map { (it as AlphaSpec).real }, stops))

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun mode(tileMode: Int) = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }

        fun radial(radius: Float, tileMode: Int, center: Long, colors: List<Color>, stops: List<*>?): Brush {
            val offset = offset(center)
            val mode = mode(tileMode)
            return if (stops == null) Brush.radialGradient(colors, offset, radius, mode)
            else Brush.radialGradient(*stops.indices.map { (stops[it] as Number).toFloat() to colors[it] }.toTypedArray(), center = offset, radius = radius, tileMode = mode)
        }

        fun linear(tileMode: Int, start: Long, end: Long, colors: List<Color>, stops: List<*>?): Brush =
            if (stops == null) Brush.linearGradient(colors, offset(start), offset(end), mode(tileMode))
            else Brush.linearGradient(*stops.indices.map { (stops[it] as Number).toFloat() to colors[it] }.toTypedArray(), start = offset(start), end = offset(end), tileMode = mode(tileMode))
    }
}
