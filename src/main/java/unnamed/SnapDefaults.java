package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** The pager's snap position (SnapPosition.Start, PagerDefaults' default) under the pager snap's name. */
public final class SnapDefaults {
    public static final SnapPosition instance = SnapPosition.Start.INSTANCE;

    private SnapDefaults() {
    }
}
