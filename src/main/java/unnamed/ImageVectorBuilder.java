package unnamed;

import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under the habit report's name: the
 * builder is v55's; addPath is v55.d, build v55.e.
 */
public final class ImageVectorBuilder {
    private final v55 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new v55(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, SolidColorBrush fill) {
        v55.d(builder.builder, nodes, fillType, fill.brush);
    }

    public w55 build() {
        return builder.e();
    }
}
