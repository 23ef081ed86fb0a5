package unnamed;

import androidx.compose.foundation.text.selection.SelectionManagerKt;

/** Compose foundation's selection helpers under the shrunk build's name: j0 is visibleBounds. */
public final class mz4 {
    private mz4() {
    }

    public static FloatRect j0(LoadedItem coordinates) {
        return new FloatRect(SelectionManagerKt.visibleBounds(coordinates.real));
    }
}
