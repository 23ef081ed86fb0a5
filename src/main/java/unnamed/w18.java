/*
 * Wraps a relative elliptical-arc path command, passing all seven arguments straight to
 * PathNode.RelativeArcTo in the same order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the shrunk build's name. */
public final class w18 extends Adapted<PathNode> {
    /**
     * The two booleans choose which of the possible arcs joins the points.
     */
    public w18(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
    }
}
