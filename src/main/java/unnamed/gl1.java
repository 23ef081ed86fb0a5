/*
 * Wraps a ColumnScope; a is one shared wrapper over the library's ColumnScopeInstance singleton,
 * and the constructor wraps any other scope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** androidx.compose.foundation.layout.ColumnScope(Instance) under the shrunk build's name. */
public final class gl1 extends ColumnContent {
    public static final gl1 a = new gl1(ColumnScopeInstance.INSTANCE);

    public gl1(ColumnScope real) {
        super(real);
    }
}
