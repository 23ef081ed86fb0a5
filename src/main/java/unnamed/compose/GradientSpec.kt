package unnamed.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import unnamed.Adapted

/**
 * androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end, tileMode) under the name
 * TroubleshootingSectionKt gives it, built with Brush.linearGradient from the colour stops; start
 * and end are Offsets as their packed longs. Its own package: unnamed.GradientSpec is another
 * class of the program (a serialized animation gradient) under the same name.
 */
class GradientSpec(tileMode: Int, start: Long, end: Long, colors: List<*>, stops: List<*>) :
    Adapted<Brush>(
        Brush.linearGradient(
            *colors.indices.map { (stops[it] as Number).toFloat() to Color(((colors[it] as ColorValue).value).toULong()) }.toTypedArray(),
            start = offsetOf(start),
            end = offsetOf(end),
            tileMode = when (tileMode) {
                1 -> TileMode.Repeated
                2 -> TileMode.Mirror
                3 -> TileMode.Decal
                else -> TileMode.Clamp
            },
        ),
    )

private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
