package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode under the shrunk build's name: c is PathNode.Close. */
public final class o18 {
    private o18() {
    }

    public static final PathNode c = PathNode.Close.INSTANCE;
}
