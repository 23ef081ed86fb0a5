package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) under the shrunk build's name. */
public final class s18 extends Adapted<PathNode> {
    public s18(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
