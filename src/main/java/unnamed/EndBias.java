package unnamed;

import androidx.compose.ui.BiasAlignment;

/** BiasAlignment.Vertical (Alignment.Top at -1, Bottom at 1) under the SafeGuard file's name. */
public final class EndBias extends AlignmentKind {
    public EndBias(float bias) {
        super(new BiasAlignment.Vertical(bias));
    }
}
