package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope under Factory28's name, between ColumnContentScope and gl1. */
public abstract class ColumnContent extends ColumnContentScope {
    protected ColumnContent(ColumnScope real) {
        super(real);
    }
}
