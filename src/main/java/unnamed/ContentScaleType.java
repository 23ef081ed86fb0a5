package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion under the notifications screen's name: CROP Crop. */
public final class ContentScaleType {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ContentScaleType() {
    }
}
