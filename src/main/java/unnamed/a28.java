package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy) under the shrunk build's name. */
public final class a28 extends Adapted<PathNode> {
    public a28(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
