package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.ui.graphics.vector.ImageVector under a long guessed name (the icons the
 * decompiled screens pass around); above w55, so every icon adapter passes under both names.
 */
public abstract class TextLayoutParams extends IconImage {
    protected TextLayoutParams(ImageVector real) {
        super(real);
    }
}
