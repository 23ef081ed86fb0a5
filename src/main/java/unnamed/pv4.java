/*
 * Builds a modifier that aligns one element horizontally inside a Column, from a boxed horizontal
 * alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the shrunk build's name. */
public final class pv4 extends yz6 {
    public pv4(po0 alignment) {
        // Starts from the empty Modifier, so the result holds only this alignment.
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
