/*
 * Wraps a relative cubic curve: pairs one and two are control points, pair three the end point.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the shrunk build's name. */
public final class x18 extends Adapted<PathNode> {
    public x18(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
