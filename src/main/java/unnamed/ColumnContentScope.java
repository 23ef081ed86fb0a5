package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope under the battery issues cards' name, between CardContentScope and gl1. */
public abstract class ColumnContentScope extends CardContentScope {
    protected ColumnContentScope(ColumnScope real) {
        super(real);
    }
}
