package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope under the long guessed name a button label's content takes, above rg9. */
public abstract class RowContentScope extends ContentScope {
    protected RowContentScope(RowScope real) {
        super(real);
    }
}
