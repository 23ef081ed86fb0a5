package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under ComposableSwitchLambda's name, between HorizontalArrangement and p50. */
public abstract class ColumnArrangement extends HorizontalArrangement {
    protected ColumnArrangement(Arrangement.Horizontal real) {
        super(real);
    }
}
