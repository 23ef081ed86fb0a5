package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope under the step header's name: a long name above CardContentScope and gl1 (n64.kt point 9). */
public abstract class ColumnReceiver extends Adapted<ColumnScope> {
    protected ColumnReceiver(ColumnScope real) {
        super(real);
    }
}
