/*
 * Boxes a cubic curve segment: two control points, then the end point, passed to CurveTo
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.CurveTo under the shrunk build's name. */
public final class p18 extends Adapted<PathNode> {
    public p18(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
