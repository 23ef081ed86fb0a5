package unnamed;

import androidx.compose.material3.SheetState;

/** androidx.compose.material3.SheetState under the shrunk build's name (l35.Q makes it). */
public final class i6a extends AnimationSpec {
    public i6a(SheetState real) {
        super(real);
    }
}
