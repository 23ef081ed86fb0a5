package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/*
 * androidx.compose.ui.graphics.vector.PathNode steps under the guessed names the signal icon's path
 * (Rounded.SignalCellular4Bar: "M4.41,22 H20 c... V4.41 c... L3.71,20.29 c... z") gives them; each
 * forwards to the real node its place in that path shows.
 */

/** PathNode.HorizontalTo (the path's "H20"). */
class VerticalLineToCommand(x: Float) : Adapted<PathNode>(PathNode.HorizontalTo(x))

/** PathNode.VerticalTo (the path's "V4.41"). */
class HorizontalLineToCommand(y: Float) : Adapted<PathNode>(PathNode.VerticalTo(y))

/** PathNode.LineTo. */
class LineToCommand(x: Float, y: Float) : Adapted<PathNode>(PathNode.LineTo(x, y))

/** PathNode.Close. */
object PathClose : Adapted<PathNode>(PathNode.Close)

/** PathNode.MoveTo. */
class MoveToNode(x: Float, y: Float) : Adapted<PathNode>(PathNode.MoveTo(x, y))

/** PathNode.RelativeMoveTo. */
class RelativeMoveToNode(dx: Float, dy: Float) : Adapted<PathNode>(PathNode.RelativeMoveTo(dx, dy))

/** PathNode.RelativeArcTo. */
class RelativeArcToNode(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean,
    arcStartDx: Float, arcStartDy: Float) :
    Adapted<PathNode>(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
