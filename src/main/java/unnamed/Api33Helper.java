/*
 * Sets a CursorAnchorInfo builder's editor bounds from a FloatRect by passing its wrapped rect to
 * Compose's API 33 helper.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi33Helper;

/** compose foundation's CursorAnchorInfoApi33Helper under the text input helpers' name. */
public final class Api33Helper {
    private Api33Helper() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, FloatRect bounds) {
        // Returns the builder, so calls can be chained.
        return CursorAnchorInfoApi33Helper.setEditorBoundsInfo(builder, bounds.real);
    }
}
