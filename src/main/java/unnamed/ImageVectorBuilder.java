/*
 * Constructs a v55 with the given size, viewport and tint and keeps its real builder; addPath goes
 * through v55.d, and build wraps the finished ImageVector in a w55.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under the habit report's name: made as
 * v55 makes it; addPath is v55.d, build ImageVector.Builder.build.
 */
public class ImageVectorBuilder extends Adapted<ImageVector.Builder> {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // The v55 itself is not stored; once its real builder is taken, only that builder is kept.
        super(new v55(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults).real);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, SolidColorBrush fill) {
        v55.d(builder, nodes, fillType, fill);
    }

    public w55 build() {
        return new w55(real.build());
    }
}
