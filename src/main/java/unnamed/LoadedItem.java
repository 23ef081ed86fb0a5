/*
 * Wraps a Compose LayoutCoordinates: v forwards the attachment check, and N passes the other
 * wrapper's underlying coordinates to localBoundingBoxOf and wraps the result in a FloatRect.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * androidx.compose.ui.layout.LayoutCoordinates under the shrunk build's name: v isAttached, N
 * localBoundingBoxOf.
 */
public final class LoadedItem extends Adapted<LayoutCoordinates> {
    public LoadedItem(LayoutCoordinates real) {
        super(real);
    }

    public boolean v() {
        return real.isAttached();
    }

    public FloatRect N(LoadedItem source, boolean clipBounds) {
        return new FloatRect(real.localBoundingBoxOf(source.real, clipBounds));
    }
}
