package unnamed;

import androidx.compose.ui.BiasAlignment;

/** BiasAlignment.Horizontal (Alignment.Start at -1, End at 1) under the SafeGuard file's name. */
public final class StartBias extends HorizontalBias {
    public StartBias(float bias) {
        super(new BiasAlignment.Horizontal(bias));
    }
}
