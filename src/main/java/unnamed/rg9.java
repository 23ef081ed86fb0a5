package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope under another short name (a button's content scope), above sg9. */
public abstract class rg9 extends RowContentScope {
    protected rg9(RowScope real) {
        super(real);
    }
}
