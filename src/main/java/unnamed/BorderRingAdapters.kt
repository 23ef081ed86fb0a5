package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/*
 * The Compose graphics names of a rounded border ring drawn behind content (DnsSetLambda kind 0):
 * androidx.compose.ui.graphics.drawscope.DrawScope, Path, Brush and
 * androidx.compose.ui.geometry.RoundRect / CornerRadius, each forwarding only what is called.
 */

/** DrawScope under the shrunk build's name; drawPath's mask names the defaults (bit 2 alpha, 3 style, 4 colour filter). */
class DrawingScope(real: DrawScope) : Adapted<DrawScope>(real) {
    companion object {
        @JvmStatic
        fun drawPath(scope: DrawingScope, path: PathShape, brush: FillBrush, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
            scope.real.drawPath(
                path.real, brush.real,
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else style as DrawStyle,
                if (mask and 16 != 0) null else colorFilter as ColorFilter?,
            )
        }
    }
}

/** Brush under the shrunk build's name. */
class FillBrush(real: Brush) : Adapted<Brush>(real)

/** Path under the shrunk build's name: reset, the round rect added, and combine (PathOperation by ordinal: 0 difference). */
class PathShape(real: Path) : Adapted<Path>(real) {
    fun reset() = real.reset()

    fun combine(first: PathShape, second: PathShape, operation: Int): Boolean =
        real.op(first.real, second.real, listOf(PathOperation.Difference, PathOperation.Intersect, PathOperation.Union, PathOperation.Xor, PathOperation.ReverseDifference)[operation])

    companion object {
        @JvmStatic fun addRoundRect(path: PathShape, rect: RoundedRect) = path.real.addRoundRect(rect.real)
    }
}

/** RoundRect under the shrunk build's name; its bounds and corner radii (CornerRadius as the packed long) are copied when made. */
class RoundedRect(real: RoundRect) : Adapted<RoundRect>(real) {
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft)))

    @JvmField val left = real.left
    @JvmField val top = real.top
    @JvmField val right = real.right
    @JvmField val bottom = real.bottom
    @JvmField val topLeftRadius = real.topLeftCornerRadius.packedValue
    @JvmField val topRightRadius = real.topRightCornerRadius.packedValue
    @JvmField val bottomRightRadius = real.bottomRightCornerRadius.packedValue
    @JvmField val bottomLeftRadius = real.bottomLeftCornerRadius.packedValue

    fun width(): Float = real.width
    fun height(): Float = real.height
}

/** A corner radius shrunk by an inset (foundation's border does the same): each axis less [inset], never below 0. */
object RadiusMath {
    @JvmStatic
    fun shrink(inset: Float, radius: Long): Long {
        val r = CornerRadius(radius)
        return CornerRadius(maxOf(0f, r.x - inset), maxOf(0f, r.y - inset)).packedValue
    }
}
