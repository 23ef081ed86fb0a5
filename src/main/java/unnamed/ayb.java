package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** androidx.compose.ui.graphics.vector.VectorKt under the shrunk build's name: a DefaultFillType. */
public final class ayb {
    public static final int a = VectorKt.getDefaultFillType();

    private ayb() {
    }
}
