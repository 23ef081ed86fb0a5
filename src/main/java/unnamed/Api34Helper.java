/*
 * Forwards one visible line's bounds to CursorAnchorInfo.Builder.addVisibleLineBounds, which
 * exists only from API 34.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** CursorAnchorInfo.Builder.addVisibleLineBounds (API 34) under the text input helpers' name. */
public final class Api34Helper {
    private Api34Helper() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        // Returns the same builder, for chaining.
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
