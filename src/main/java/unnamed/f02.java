package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion under the shrunk build's name: a Crop. */
public final class f02 {
    public static final z1a a = new z1a(ContentScale.Companion.getCrop());

    private f02() {
    }
}
