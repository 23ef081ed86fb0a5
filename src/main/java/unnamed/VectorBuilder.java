package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under Factory28's name: made as v55 makes
 * it; addPath is v55.d, build ImageVector.Builder.build.
 */
public final class VectorBuilder extends Adapted<ImageVector.Builder> {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(new v55(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults).real);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, int fillType, SolidFill fill) {
        v55.d(builder, nodes, fillType, fill);
    }

    public w55 build() {
        return new w55(real.build());
    }
}
