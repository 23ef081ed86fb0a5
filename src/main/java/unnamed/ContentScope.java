package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope under a long guessed name (a row's or button's content scope), above rg9. */
public abstract class ContentScope extends Adapted<RowScope> {
    protected ContentScope(RowScope real) {
        super(real);
    }
}
