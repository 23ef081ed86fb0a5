package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale under the shrunk build's name. */
public final class z1a extends Adapted<ContentScale> {
    public z1a(ContentScale real) {
        super(real);
    }
}
