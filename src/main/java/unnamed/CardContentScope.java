package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * androidx.compose.foundation.layout.ColumnScope as a Card's content receives it, under the battery
 * guide's name: a long name above ColumnContentScope and gl1 (pattern of n64.kt point 9), so the scope n64.block hands
 * to a card's content passes under both names.
 */
public abstract class CardContentScope extends ColumnReceiver {
    protected CardContentScope(ColumnScope real) {
        super(real);
    }
}
