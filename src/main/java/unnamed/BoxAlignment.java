package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment (a Box's) under ScreenTimeLimitUi's name, above BiasAlignment (ro0). */
public abstract class BoxAlignment extends Adapted<Alignment> {
    protected BoxAlignment(Alignment real) {
        super(real);
    }
}
