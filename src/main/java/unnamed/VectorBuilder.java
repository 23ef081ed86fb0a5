/*
 * Exposes ImageVectorBuilder's constructor under another name. Every argument passes through
 * unchanged, and all building behaviour comes from the superclass.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (ImageVectorBuilder) under Factory28's name. */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
